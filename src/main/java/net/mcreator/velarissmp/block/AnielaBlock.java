/*
 * Plushie block whose tile entity, made through the shared base, is AnielaTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.AnielaTileEntity;

public class AnielaBlock extends GeoPlushieBlock {
	public AnielaBlock() {
		super(AnielaTileEntity::new);
	}
}
