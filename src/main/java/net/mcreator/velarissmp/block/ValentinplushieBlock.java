/*
 * Plushie block whose tile entity, built by the shared base, is ValentinplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.ValentinplushieTileEntity;

public class ValentinplushieBlock extends GeoPlushieBlock {
	public ValentinplushieBlock() {
		super(ValentinplushieTileEntity::new);
	}
}
