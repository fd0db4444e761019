/*
 * Plushie block item that gives the shared base TayplushieDisplayItemRenderer's constructor, which
 * is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.TayplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TayplushieDisplayItem extends GeoPlushieDisplayItem {
	public TayplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, TayplushieDisplayItemRenderer::new);
	}
}
