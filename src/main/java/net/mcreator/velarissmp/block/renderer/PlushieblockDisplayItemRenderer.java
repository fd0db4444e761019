/*
 * Draws the Plushieblock display item through the shared plushie item renderer, with
 * PlushieblockDisplayModel giving the texture that sets the render type.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.PlushieblockDisplayItem;
import net.mcreator.velarissmp.block.model.PlushieblockDisplayModel;

public class PlushieblockDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<PlushieblockDisplayItem> {
	public PlushieblockDisplayItemRenderer() {
		super(new PlushieblockDisplayModel());
	}
}
