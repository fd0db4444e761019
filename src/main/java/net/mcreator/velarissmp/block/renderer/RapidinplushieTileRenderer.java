/*
 * Draws Rapidinplushie block entities through the shared plushie block renderer, whose render type
 * follows RapidinplushieBlockModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.RapidinplushieTileEntity;
import net.mcreator.velarissmp.block.model.RapidinplushieBlockModel;

public class RapidinplushieTileRenderer extends GeoPlushieTileRenderer<RapidinplushieTileEntity> {
	public RapidinplushieTileRenderer() {
		super(new RapidinplushieBlockModel());
	}
}
