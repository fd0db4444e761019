/*
 * Draws Sorrirplushie block entities through the shared plushie block renderer, taking geometry,
 * animation and texture from SorrirplushieBlockModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.SorrirplushieTileEntity;
import net.mcreator.velarissmp.block.model.SorrirplushieBlockModel;

public class SorrirplushieTileRenderer extends GeoPlushieTileRenderer<SorrirplushieTileEntity> {
	public SorrirplushieTileRenderer() {
		super(new SorrirplushieBlockModel());
	}
}
