/*
 * Plushie block item that gives the shared base PolluxplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.PolluxplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PolluxplushieDisplayItem extends GeoPlushieDisplayItem {
	public PolluxplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PolluxplushieDisplayItemRenderer::new);
	}
}
