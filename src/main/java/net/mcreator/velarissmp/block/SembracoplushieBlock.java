/*
 * Plushie block whose tile entity, built by the shared base, is SembracoplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.SembracoplushieTileEntity;

public class SembracoplushieBlock extends GeoPlushieBlock {
	public SembracoplushieBlock() {
		super(SembracoplushieTileEntity::new);
	}
}
