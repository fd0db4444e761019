/*
 * Draws the Z402plushie display item through the shared plushie item renderer, taking model,
 * animation and texture from Z402plushieDisplayModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.Z402plushieDisplayItem;
import net.mcreator.velarissmp.block.model.Z402plushieDisplayModel;

public class Z402plushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<Z402plushieDisplayItem> {
	public Z402plushieDisplayItemRenderer() {
		super(new Z402plushieDisplayModel());
	}
}
