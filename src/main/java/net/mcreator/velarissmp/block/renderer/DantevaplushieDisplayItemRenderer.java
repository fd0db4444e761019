/*
 * Draws the Dantevaplushie display item through the shared plushie item renderer, with
 * DantevaplushieDisplayModel supplying the texture that sets its render type.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.DantevaplushieDisplayItem;
import net.mcreator.velarissmp.block.model.DantevaplushieDisplayModel;

public class DantevaplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<DantevaplushieDisplayItem> {
	public DantevaplushieDisplayItemRenderer() {
		super(new DantevaplushieDisplayModel());
	}
}
