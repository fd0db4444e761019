/*
 * Plushie block item that gives the shared base Z401plushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.Z401plushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Z401plushieDisplayItem extends GeoPlushieDisplayItem {
	public Z401plushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Z401plushieDisplayItemRenderer::new);
	}
}
