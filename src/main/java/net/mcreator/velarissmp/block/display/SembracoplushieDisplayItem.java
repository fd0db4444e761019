/*
 * Plushie block item that gives the shared base SembracoplushieDisplayItemRenderer's constructor,
 * which is then called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.SembracoplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SembracoplushieDisplayItem extends GeoPlushieDisplayItem {
	public SembracoplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, SembracoplushieDisplayItemRenderer::new);
	}
}
