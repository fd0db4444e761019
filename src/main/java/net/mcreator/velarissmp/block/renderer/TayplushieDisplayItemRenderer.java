/*
 * Draws the Tayplushie display item through the shared plushie item renderer, whose render type
 * follows TayplushieDisplayModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.TayplushieDisplayItem;
import net.mcreator.velarissmp.block.model.TayplushieDisplayModel;

public class TayplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<TayplushieDisplayItem> {
	public TayplushieDisplayItemRenderer() {
		super(new TayplushieDisplayModel());
	}
}
