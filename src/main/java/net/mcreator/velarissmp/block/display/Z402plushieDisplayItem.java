/*
 * Plushie block item that gives the shared base Z402plushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.Z402plushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Z402plushieDisplayItem extends GeoPlushieDisplayItem {
	public Z402plushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Z402plushieDisplayItemRenderer::new);
	}
}
