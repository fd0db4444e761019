/*
 * Draws Sennaplushie block entities through the shared block renderer, which builds the render
 * type from SennaplushieBlockModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.SennaplushieTileEntity;
import net.mcreator.velarissmp.block.model.SennaplushieBlockModel;

public class SennaplushieTileRenderer extends GeoPlushieTileRenderer<SennaplushieTileEntity> {
	public SennaplushieTileRenderer() {
		super(new SennaplushieBlockModel());
	}
}
