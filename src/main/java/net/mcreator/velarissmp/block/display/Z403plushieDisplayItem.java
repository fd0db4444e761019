/*
 * Plushie block item that gives the shared base Z403plushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.Z403plushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Z403plushieDisplayItem extends GeoPlushieDisplayItem {
	public Z403plushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Z403plushieDisplayItemRenderer::new);
	}
}
