/*
 * Plushie tile entity that takes the J_CPLUSHIE type from the block entity registry, so it must
 * already be registered.
 */
package net.mcreator.velarissmp.block.entity;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JCplushieTileEntity extends GeoPlushieTileEntity {
	public JCplushieTileEntity(BlockPos pos, BlockState state) {
		super(VelarissmpModBlockEntities.J_CPLUSHIE.get(), pos, state);
	}
}
