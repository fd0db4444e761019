/*
 * Draws the Poplushie display item with the shared plushie item renderer, taking its files from
 * PoplushieDisplayModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.PoplushieDisplayItem;
import net.mcreator.velarissmp.block.model.PoplushieDisplayModel;

public class PoplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<PoplushieDisplayItem> {
	public PoplushieDisplayItemRenderer() {
		super(new PoplushieDisplayModel());
	}
}
