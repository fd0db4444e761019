/*
 * Plushie block whose tile entity, built by the shared base, is PolluxplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.PolluxplushieTileEntity;

public class PolluxplushieBlock extends GeoPlushieBlock {
	public PolluxplushieBlock() {
		super(PolluxplushieTileEntity::new);
	}
}
