/*
 * Draws ChorarplushieDisplayItem through GeoPlushieDisplayItemRenderer. Each renderer instance
 * builds its own ChorarplushieDisplayModel and passes it to the base constructor.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.ChorarplushieDisplayItem;
import net.mcreator.velarissmp.block.model.ChorarplushieDisplayModel;

public class ChorarplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<ChorarplushieDisplayItem> {
	public ChorarplushieDisplayItemRenderer() {
		super(new ChorarplushieDisplayModel());
	}
}
