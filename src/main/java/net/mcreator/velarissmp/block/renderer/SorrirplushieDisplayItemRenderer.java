/*
 * Draws the Sorrirplushie display item with the shared plushie item renderer, whose render type
 * follows SorrirplushieDisplayModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.SorrirplushieDisplayItem;
import net.mcreator.velarissmp.block.model.SorrirplushieDisplayModel;

public class SorrirplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<SorrirplushieDisplayItem> {
	public SorrirplushieDisplayItemRenderer() {
		super(new SorrirplushieDisplayModel());
	}
}
