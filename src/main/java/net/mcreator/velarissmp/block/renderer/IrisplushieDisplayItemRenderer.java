/*
 * Draws the Irisplushie display item with the shared plushie item renderer, taking model,
 * animation and texture from IrisplushieDisplayModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.IrisplushieDisplayItem;
import net.mcreator.velarissmp.block.model.IrisplushieDisplayModel;

public class IrisplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<IrisplushieDisplayItem> {
	public IrisplushieDisplayItemRenderer() {
		super(new IrisplushieDisplayModel());
	}
}
