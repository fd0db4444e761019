/*
 * Draws Irisplushie block entities with the shared plushie block renderer and
 * IrisplushieBlockModel, whose texture decides the render type.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.IrisplushieTileEntity;
import net.mcreator.velarissmp.block.model.IrisplushieBlockModel;

public class IrisplushieTileRenderer extends GeoPlushieTileRenderer<IrisplushieTileEntity> {
	public IrisplushieTileRenderer() {
		super(new IrisplushieBlockModel());
	}
}
