/*
 * Plushie block item that gives the shared base RapidinplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.RapidinplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RapidinplushieDisplayItem extends GeoPlushieDisplayItem {
	public RapidinplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, RapidinplushieDisplayItemRenderer::new);
	}
}
