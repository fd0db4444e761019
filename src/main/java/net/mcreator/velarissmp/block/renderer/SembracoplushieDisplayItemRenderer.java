/*
 * Draws the Sembracoplushie display item with the shared plushie item renderer, whose render type
 * comes from SembracoplushieDisplayModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.SembracoplushieDisplayItem;
import net.mcreator.velarissmp.block.model.SembracoplushieDisplayModel;

public class SembracoplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<SembracoplushieDisplayItem> {
	public SembracoplushieDisplayItemRenderer() {
		super(new SembracoplushieDisplayModel());
	}
}
