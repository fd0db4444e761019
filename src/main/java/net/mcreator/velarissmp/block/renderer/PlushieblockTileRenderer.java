/*
 * Draws Plushieblock block entities through the shared block renderer, using
 * PlushieblockBlockModel for geometry, animation and texture.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.PlushieblockTileEntity;
import net.mcreator.velarissmp.block.model.PlushieblockBlockModel;

public class PlushieblockTileRenderer extends GeoPlushieTileRenderer<PlushieblockTileEntity> {
	public PlushieblockTileRenderer() {
		super(new PlushieblockBlockModel());
	}
}
