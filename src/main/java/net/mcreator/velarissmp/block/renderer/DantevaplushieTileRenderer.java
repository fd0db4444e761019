/*
 * Draws Dantevaplushie block entities through the shared plushie block renderer, whose render type
 * follows DantevaplushieBlockModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.DantevaplushieTileEntity;
import net.mcreator.velarissmp.block.model.DantevaplushieBlockModel;

public class DantevaplushieTileRenderer extends GeoPlushieTileRenderer<DantevaplushieTileEntity> {
	public DantevaplushieTileRenderer() {
		super(new DantevaplushieBlockModel());
	}
}
