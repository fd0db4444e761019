/*
 * Plushie block item that gives the shared base JCplushieDisplayItemRenderer's constructor, which
 * is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.JCplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class JCplushieDisplayItem extends GeoPlushieDisplayItem {
	public JCplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, JCplushieDisplayItemRenderer::new);
	}
}
