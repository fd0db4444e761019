/*
 * Plushie block item that gives the shared base DantevaplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.DantevaplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DantevaplushieDisplayItem extends GeoPlushieDisplayItem {
	public DantevaplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, DantevaplushieDisplayItemRenderer::new);
	}
}
