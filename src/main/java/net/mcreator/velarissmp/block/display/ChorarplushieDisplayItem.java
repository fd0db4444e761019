/*
 * Plushie block item that gives the shared base ChorarplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.ChorarplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChorarplushieDisplayItem extends GeoPlushieDisplayItem {
	public ChorarplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ChorarplushieDisplayItemRenderer::new);
	}
}
