/*
 * Draws the Polluxplushie display item with the shared plushie item renderer, whose render type
 * follows PolluxplushieDisplayModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.PolluxplushieDisplayItem;
import net.mcreator.velarissmp.block.model.PolluxplushieDisplayModel;

public class PolluxplushieDisplayItemRenderer extends GeoPlushieDisplayItemRenderer<PolluxplushieDisplayItem> {
	public PolluxplushieDisplayItemRenderer() {
		super(new PolluxplushieDisplayModel());
	}
}
