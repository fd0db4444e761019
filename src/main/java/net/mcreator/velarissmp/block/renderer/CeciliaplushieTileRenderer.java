/*
 * Draws CeciliaplushieTileEntity through GeoPlushieTileRenderer, passing a newly built
 * CeciliaplushieBlockModel to the base constructor for each renderer instance.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.CeciliaplushieTileEntity;
import net.mcreator.velarissmp.block.model.CeciliaplushieBlockModel;

public class CeciliaplushieTileRenderer extends GeoPlushieTileRenderer<CeciliaplushieTileEntity> {
	public CeciliaplushieTileRenderer() {
		super(new CeciliaplushieBlockModel());
	}
}
