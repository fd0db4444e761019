/*
 * Plushie block whose tile entity, built by the shared base, is CeciliaplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.CeciliaplushieTileEntity;

public class CeciliaplushieBlock extends GeoPlushieBlock {
	public CeciliaplushieBlock() {
		super(CeciliaplushieTileEntity::new);
	}
}
