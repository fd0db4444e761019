/*
 * Draws Tayno block entities through the shared block renderer, fed by a TaynoBlockModel.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.TaynoTileEntity;
import net.mcreator.velarissmp.block.model.TaynoBlockModel;

public class TaynoTileRenderer extends GeoPlushieTileRenderer<TaynoTileEntity> {
	public TaynoTileRenderer() {
		super(new TaynoBlockModel());
	}
}
