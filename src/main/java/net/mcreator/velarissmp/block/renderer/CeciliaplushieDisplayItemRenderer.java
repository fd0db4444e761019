/*
 * Draws CeciliaplushieDisplayItem through GeoPlushieDisplayItemRenderer. Each renderer instance
 * builds its own CeciliaplushieDisplayModel and passes it to the base constructor.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.CeciliaplushieDisplayItem;
import net.mcreator.velarissmp.block.model.CeciliaplushieDisplayModel;

public class CeciliaplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<CeciliaplushieDisplayItem> {
	public CeciliaplushieDisplayItemRenderer() {
		super(new CeciliaplushieDisplayModel());
	}
}
