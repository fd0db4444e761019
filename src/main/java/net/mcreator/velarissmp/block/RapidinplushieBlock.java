/*
 * Plushie block whose tile entity, built by the shared base, is RapidinplushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.RapidinplushieTileEntity;

public class RapidinplushieBlock extends GeoPlushieBlock {
	public RapidinplushieBlock() {
		super(RapidinplushieTileEntity::new);
	}
}
