/*
 * Draws Tayplushie block entities through the shared block renderer, which builds the render type
 * from TayplushieBlockModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.TayplushieTileEntity;
import net.mcreator.velarissmp.block.model.TayplushieBlockModel;

public class TayplushieTileRenderer extends GeoPlushieTileRenderer<TayplushieTileEntity> {
	public TayplushieTileRenderer() {
		super(new TayplushieBlockModel());
	}
}
