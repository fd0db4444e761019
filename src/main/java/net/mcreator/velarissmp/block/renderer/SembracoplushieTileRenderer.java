/*
 * Draws Sembracoplushie block entities through the shared plushie block renderer, taking geometry,
 * animation and texture from SembracoplushieBlockModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.SembracoplushieTileEntity;
import net.mcreator.velarissmp.block.model.SembracoplushieBlockModel;

public class SembracoplushieTileRenderer extends GeoPlushieTileRenderer<SembracoplushieTileEntity> {
	public SembracoplushieTileRenderer() {
		super(new SembracoplushieBlockModel());
	}
}
