/*
 * Draws AnielaDisplayItem through GeoPlushieDisplayItemRenderer. Each renderer instance builds its
 * own AnielaDisplayModel and passes it to the base constructor.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.AnielaDisplayItem;
import net.mcreator.velarissmp.block.model.AnielaDisplayModel;

public class AnielaDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<AnielaDisplayItem> {
	public AnielaDisplayItemRenderer() {
		super(new AnielaDisplayModel());
	}
}
