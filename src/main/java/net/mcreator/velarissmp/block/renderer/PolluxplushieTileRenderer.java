/*
 * Draws Polluxplushie block entities through the shared plushie block renderer, which builds the
 * render type from PolluxplushieBlockModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.PolluxplushieTileEntity;
import net.mcreator.velarissmp.block.model.PolluxplushieBlockModel;

public class PolluxplushieTileRenderer extends GeoPlushieTileRenderer<PolluxplushieTileEntity> {
	public PolluxplushieTileRenderer() {
		super(new PolluxplushieBlockModel());
	}
}
