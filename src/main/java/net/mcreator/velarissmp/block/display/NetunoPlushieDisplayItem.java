/*
 * Plushie block item that gives the shared base NetunoPlushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.NetunoPlushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NetunoPlushieDisplayItem extends GeoPlushieDisplayItem {
	public NetunoPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, NetunoPlushieDisplayItemRenderer::new);
	}
}
