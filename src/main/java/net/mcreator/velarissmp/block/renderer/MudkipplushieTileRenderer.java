/*
 * Draws Mudkipplushie block entities through the shared plushie block renderer, taking geometry,
 * animation and texture from MudkipplushieBlockModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.MudkipplushieTileEntity;
import net.mcreator.velarissmp.block.model.MudkipplushieBlockModel;

public class MudkipplushieTileRenderer extends GeoPlushieTileRenderer<MudkipplushieTileEntity> {
	public MudkipplushieTileRenderer() {
		super(new MudkipplushieBlockModel());
	}
}
