/*
 * Plushie block whose tile entity, built by the shared base, is Z403plushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.Z403plushieTileEntity;

public class Z403plushieBlock extends GeoPlushieBlock {
	public Z403plushieBlock() {
		super(Z403plushieTileEntity::new);
	}
}
