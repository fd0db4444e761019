/*
 * Plushie block item that gives the shared base AxelplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.AxelplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AxelplushieDisplayItem extends GeoPlushieDisplayItem {
	public AxelplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, AxelplushieDisplayItemRenderer::new);
	}
}
