/*
 * Draws the Valentinplushie display item through the shared plushie item renderer, with
 * ValentinplushieDisplayModel supplying the texture behind its render type.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.ValentinplushieDisplayItem;
import net.mcreator.velarissmp.block.model.ValentinplushieDisplayModel;

public class ValentinplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<ValentinplushieDisplayItem> {
	public ValentinplushieDisplayItemRenderer() {
		super(new ValentinplushieDisplayModel());
	}
}
