/*
 * Plushie block item that gives the shared base TaynoDisplayItemRenderer's constructor, which is
 * called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.TaynoDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TaynoDisplayItem extends GeoPlushieDisplayItem {
	public TaynoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, TaynoDisplayItemRenderer::new);
	}
}
