/*
 * Draws the Oleoplushie display item with the shared plushie item renderer, taking model,
 * animation and texture from OleoplushieDisplayModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.OleoplushieDisplayItem;
import net.mcreator.velarissmp.block.model.OleoplushieDisplayModel;

public class OleoplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<OleoplushieDisplayItem> {
	public OleoplushieDisplayItemRenderer() {
		super(new OleoplushieDisplayModel());
	}
}
