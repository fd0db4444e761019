/*
 * Draws Valentinplushie block entities through the shared plushie block renderer, whose render
 * type follows ValentinplushieBlockModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.ValentinplushieTileEntity;
import net.mcreator.velarissmp.block.model.ValentinplushieBlockModel;

public class ValentinplushieTileRenderer extends GeoPlushieTileRenderer<ValentinplushieTileEntity> {
	public ValentinplushieTileRenderer() {
		super(new ValentinplushieBlockModel());
	}
}
