/*
 * Plushie tile entity that takes the ANIELA type from the block entity registry, so that entry
 * must already be registered.
 */
package net.mcreator.velarissmp.block.entity;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AnielaTileEntity extends GeoPlushieTileEntity {
	public AnielaTileEntity(BlockPos pos, BlockState state) {
		super(VelarissmpModBlockEntities.ANIELA.get(), pos, state);
	}
}
