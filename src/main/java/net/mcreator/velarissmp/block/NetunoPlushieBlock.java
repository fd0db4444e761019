/*
 * Plushie block whose tile entity, built by the shared base, is NetunoPlushieTileEntity.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.NetunoPlushieTileEntity;

public class NetunoPlushieBlock extends GeoPlushieBlock {
	public NetunoPlushieBlock() {
		super(NetunoPlushieTileEntity::new);
	}
}
