/*
 * Plushie block item that gives the shared base LeoplushieDisplayItemRenderer's constructor, which
 * is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.LeoplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LeoplushieDisplayItem extends GeoPlushieDisplayItem {
	public LeoplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, LeoplushieDisplayItemRenderer::new);
	}
}
