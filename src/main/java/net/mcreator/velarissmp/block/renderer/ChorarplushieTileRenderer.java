/*
 * Draws ChorarplushieTileEntity through GeoPlushieTileRenderer, passing a newly built
 * ChorarplushieBlockModel to the base constructor for each renderer instance.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.ChorarplushieTileEntity;
import net.mcreator.velarissmp.block.model.ChorarplushieBlockModel;

public class ChorarplushieTileRenderer extends GeoPlushieTileRenderer<ChorarplushieTileEntity> {
	public ChorarplushieTileRenderer() {
		super(new ChorarplushieBlockModel());
	}
}
