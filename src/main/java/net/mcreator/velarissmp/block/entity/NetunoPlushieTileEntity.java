/*
 * Plushie tile entity that takes the NETUNO_PLUSHIE type from the block entity registry, so that
 * entry must already be registered.
 */
package net.mcreator.velarissmp.block.entity;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetunoPlushieTileEntity extends GeoPlushieTileEntity {
	public NetunoPlushieTileEntity(BlockPos pos, BlockState state) {
		super(VelarissmpModBlockEntities.NETUNO_PLUSHIE.get(), pos, state);
	}
}
