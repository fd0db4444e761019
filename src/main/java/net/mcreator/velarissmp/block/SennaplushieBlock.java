/*
 * Plushie block whose tile entity, built by the shared base, is SennaplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.SennaplushieTileEntity;

public class SennaplushieBlock extends GeoPlushieBlock {
	public SennaplushieBlock() {
		super(SennaplushieTileEntity::new);
	}
}
