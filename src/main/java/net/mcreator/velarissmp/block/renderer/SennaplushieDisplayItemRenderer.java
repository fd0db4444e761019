/*
 * Draws the Sennaplushie display item through the shared plushie item renderer, with
 * SennaplushieDisplayModel giving the texture that sets its render type.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.SennaplushieDisplayItem;
import net.mcreator.velarissmp.block.model.SennaplushieDisplayModel;

public class SennaplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<SennaplushieDisplayItem> {
	public SennaplushieDisplayItemRenderer() {
		super(new SennaplushieDisplayModel());
	}
}
