/*
 * Plushie block item that gives the shared base ValentinplushieDisplayItemRenderer's constructor,
 * which is then called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.ValentinplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ValentinplushieDisplayItem extends GeoPlushieDisplayItem {
	public ValentinplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ValentinplushieDisplayItemRenderer::new);
	}
}
