/*
 * Plushie block whose tile entity, built by the shared base, is ChorarplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.ChorarplushieTileEntity;

public class ChorarplushieBlock extends GeoPlushieBlock {
	public ChorarplushieBlock() {
		super(ChorarplushieTileEntity::new);
	}
}
