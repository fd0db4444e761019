/*
 * Plushie block item that gives the shared base AnielaDisplayItemRenderer's constructor, which is
 * then called on the first client renderer request.
 */
package net.mcreator.velarissmp.block.display;

import net.mcreator.velarissmp.block.renderer.AnielaDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AnielaDisplayItem extends GeoPlushieDisplayItem {
	public AnielaDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, AnielaDisplayItemRenderer::new);
	}
}
