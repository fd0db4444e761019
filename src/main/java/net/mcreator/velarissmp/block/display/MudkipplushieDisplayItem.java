/*
 * Plushie block item that gives the shared base MudkipplushieDisplayItemRenderer's constructor,
 * which is called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.MudkipplushieDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MudkipplushieDisplayItem extends GeoPlushieDisplayItem {
	public MudkipplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, MudkipplushieDisplayItemRenderer::new);
	}
}
