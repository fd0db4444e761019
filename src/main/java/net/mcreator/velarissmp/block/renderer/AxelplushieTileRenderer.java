/*
 * Draws AxelplushieTileEntity through GeoPlushieTileRenderer, passing a newly built
 * AxelplushieBlockModel to the base constructor for each renderer instance.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.AxelplushieTileEntity;
import net.mcreator.velarissmp.block.model.AxelplushieBlockModel;

public class AxelplushieTileRenderer extends GeoPlushieTileRenderer<AxelplushieTileEntity> {
	public AxelplushieTileRenderer() {
		super(new AxelplushieBlockModel());
	}
}
