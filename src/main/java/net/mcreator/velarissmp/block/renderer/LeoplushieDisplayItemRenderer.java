/*
 * Draws the Leoplushie display item using the shared plushie item renderer, with a
 * LeoplushieDisplayModel for its files and render type.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.LeoplushieDisplayItem;
import net.mcreator.velarissmp.block.model.LeoplushieDisplayModel;

public class LeoplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<LeoplushieDisplayItem> {
	public LeoplushieDisplayItemRenderer() {
		super(new LeoplushieDisplayModel());
	}
}
