/*
 * Plushie block whose tile entity, built by the shared base, is MudkipplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.MudkipplushieTileEntity;

public class MudkipplushieBlock extends GeoPlushieBlock {
	public MudkipplushieBlock() {
		super(MudkipplushieTileEntity::new);
	}
}
