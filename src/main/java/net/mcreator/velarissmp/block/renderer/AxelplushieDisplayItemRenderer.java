/*
 * Draws AxelplushieDisplayItem through GeoPlushieDisplayItemRenderer. Each renderer instance
 * builds its own AxelplushieDisplayModel and passes it to the base constructor.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.AxelplushieDisplayItem;
import net.mcreator.velarissmp.block.model.AxelplushieDisplayModel;

public class AxelplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<AxelplushieDisplayItem> {
	public AxelplushieDisplayItemRenderer() {
		super(new AxelplushieDisplayModel());
	}
}
