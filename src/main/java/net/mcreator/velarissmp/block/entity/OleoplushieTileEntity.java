/*
 * Plushie tile entity that takes the OLEOPLUSHIE type from the block entity registry, so it must
 * already be registered.
 */
package net.mcreator.velarissmp.block.entity;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OleoplushieTileEntity extends GeoPlushieTileEntity {
	public OleoplushieTileEntity(BlockPos pos, BlockState state) {
		super(VelarissmpModBlockEntities.OLEOPLUSHIE.get(), pos, state);
	}
}
