/*
 * Plushie block item that gives the shared base CeciliaplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.CeciliaplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CeciliaplushieDisplayItem extends GeoPlushieDisplayItem {
	public CeciliaplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CeciliaplushieDisplayItemRenderer::new);
	}
}
