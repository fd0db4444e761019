/*
 * Draws the Z401plushie display item with the shared plushie item renderer, whose render type
 * comes from Z401plushieDisplayModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.Z401plushieDisplayItem;
import net.mcreator.velarissmp.block.model.Z401plushieDisplayModel;

public class Z401plushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<Z401plushieDisplayItem> {
	public Z401plushieDisplayItemRenderer() {
		super(new Z401plushieDisplayModel());
	}
}
