/*
 * Plushie block item that gives the shared base OleoplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.OleoplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OleoplushieDisplayItem extends GeoPlushieDisplayItem {
	public OleoplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, OleoplushieDisplayItemRenderer::new);
	}
}
