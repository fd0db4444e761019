/*
 * Draws Leoplushie block entities through the shared block renderer, which builds the render type
 * from LeoplushieBlockModel's texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.LeoplushieTileEntity;
import net.mcreator.velarissmp.block.model.LeoplushieBlockModel;

public class LeoplushieTileRenderer extends GeoPlushieTileRenderer<LeoplushieTileEntity> {
	public LeoplushieTileRenderer() {
		super(new LeoplushieBlockModel());
	}
}
