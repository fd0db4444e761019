/*
 * Draws the Mudkipplushie display item with the shared plushie item renderer, whose render type
 * comes from MudkipplushieDisplayModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.MudkipplushieDisplayItem;
import net.mcreator.velarissmp.block.model.MudkipplushieDisplayModel;

public class MudkipplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<MudkipplushieDisplayItem> {
	public MudkipplushieDisplayItemRenderer() {
		super(new MudkipplushieDisplayModel());
	}
}
