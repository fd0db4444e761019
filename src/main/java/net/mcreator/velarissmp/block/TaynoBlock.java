/*
 * Plushie block whose tile entity, made through the shared base, is TaynoTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.TaynoTileEntity;

public class TaynoBlock extends GeoPlushieBlock {
	public TaynoBlock() {
		super(TaynoTileEntity::new);
	}
}
