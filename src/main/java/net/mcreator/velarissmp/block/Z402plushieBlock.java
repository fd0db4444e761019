/*
 * Plushie block whose tile entity, built by the shared base, is Z402plushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.Z402plushieTileEntity;

public class Z402plushieBlock extends GeoPlushieBlock {
	public Z402plushieBlock() {
		super(Z402plushieTileEntity::new);
	}
}
