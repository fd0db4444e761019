/*
 * Plushie block item that gives the shared base IrisplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.IrisplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IrisplushieDisplayItem extends GeoPlushieDisplayItem {
	public IrisplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, IrisplushieDisplayItemRenderer::new);
	}
}
