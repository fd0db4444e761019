/*
 * Plushie block whose tile entity, built by the shared base, is OleoplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.OleoplushieTileEntity;

public class OleoplushieBlock extends GeoPlushieBlock {
	public OleoplushieBlock() {
		super(OleoplushieTileEntity::new);
	}
}
