/*
 * Draws Z401plushie block entities through the shared block renderer, using Z401plushieBlockModel
 * for geometry, animation and texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.Z401plushieTileEntity;
import net.mcreator.velarissmp.block.model.Z401plushieBlockModel;

public class Z401plushieTileRenderer extends GeoPlushieTileRenderer<Z401plushieTileEntity> {
	public Z401plushieTileRenderer() {
		super(new Z401plushieBlockModel());
	}
}
