/*
 * Plushie block whose tile entity, built by the shared base, is PlushieblockTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.PlushieblockTileEntity;

public class PlushieblockBlock extends GeoPlushieBlock {
	public PlushieblockBlock() {
		super(PlushieblockTileEntity::new);
	}
}
