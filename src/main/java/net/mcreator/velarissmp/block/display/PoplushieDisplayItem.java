/*
 * Plushie block item that gives the shared base PoplushieDisplayItemRenderer's constructor, which
 * is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.PoplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PoplushieDisplayItem extends GeoPlushieDisplayItem {
	public PoplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PoplushieDisplayItemRenderer::new);
	}
}
