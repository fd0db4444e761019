/*
 * Draws JCplushie block entities with the shared plushie block renderer, fed by a
 * JCplushieBlockModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.JCplushieTileEntity;
import net.mcreator.velarissmp.block.model.JCplushieBlockModel;

public class JCplushieTileRenderer extends GeoPlushieTileRenderer<JCplushieTileEntity> {
	public JCplushieTileRenderer() {
		super(new JCplushieBlockModel());
	}
}
