/*
 * Draws the Rapidinplushie display item through the shared plushie item renderer, with
 * RapidinplushieDisplayModel supplying the texture behind its render type.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.RapidinplushieDisplayItem;
import net.mcreator.velarissmp.block.model.RapidinplushieDisplayModel;

public class RapidinplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<RapidinplushieDisplayItem> {
	public RapidinplushieDisplayItemRenderer() {
		super(new RapidinplushieDisplayModel());
	}
}
