/*
 * Plushie block whose tile entity, built by the shared base, is SorrirplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.SorrirplushieTileEntity;

public class SorrirplushieBlock extends GeoPlushieBlock {
	public SorrirplushieBlock() {
		super(SorrirplushieTileEntity::new);
	}
}
