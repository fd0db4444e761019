/*
 * Draws Poplushie block entities through the shared block renderer, fed by a PoplushieBlockModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.PoplushieTileEntity;
import net.mcreator.velarissmp.block.model.PoplushieBlockModel;

public class PoplushieTileRenderer extends GeoPlushieTileRenderer<PoplushieTileEntity> {
	public PoplushieTileRenderer() {
		super(new PoplushieBlockModel());
	}
}
