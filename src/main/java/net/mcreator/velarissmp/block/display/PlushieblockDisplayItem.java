/*
 * Plushie block item that gives the shared base PlushieblockDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.PlushieblockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PlushieblockDisplayItem extends GeoPlushieDisplayItem {
	public PlushieblockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PlushieblockDisplayItemRenderer::new);
	}
}
