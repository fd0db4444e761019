/*
 * Plushie block whose tile entity, built by the shared base, is Z401plushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.Z401plushieTileEntity;

public class Z401plushieBlock extends GeoPlushieBlock {
	public Z401plushieBlock() {
		super(Z401plushieTileEntity::new);
	}
}
