/*
 * Plushie tile entity that takes the POLLUXPLUSHIE type from the block entity registry, so that
 * entry must already be registered.
 */
package net.mcreator.velarissmp.block.entity;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PolluxplushieTileEntity extends GeoPlushieTileEntity {
	public PolluxplushieTileEntity(BlockPos pos, BlockState state) {
		super(VelarissmpModBlockEntities.POLLUXPLUSHIE.get(), pos, state);
	}
}
