/*
 * Plushie block item that gives the shared base SorrirplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.SorrirplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SorrirplushieDisplayItem extends GeoPlushieDisplayItem {
	public SorrirplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, SorrirplushieDisplayItemRenderer::new);
	}
}
