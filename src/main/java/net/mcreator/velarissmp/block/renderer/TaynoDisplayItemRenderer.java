/*
 * Draws the Tayno display item with the shared plushie item renderer, taking its files from
 * TaynoDisplayModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.TaynoDisplayItem;
import net.mcreator.velarissmp.block.model.TaynoDisplayModel;

public class TaynoDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<TaynoDisplayItem> {
	public TaynoDisplayItemRenderer() {
		super(new TaynoDisplayModel());
	}
}
