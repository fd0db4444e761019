/*
 * Plushie block item that gives the shared base SennaplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.SennaplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SennaplushieDisplayItem extends GeoPlushieDisplayItem {
	public SennaplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, SennaplushieDisplayItemRenderer::new);
	}
}
