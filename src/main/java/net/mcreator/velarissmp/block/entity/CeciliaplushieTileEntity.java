/*
 * Plushie tile entity that takes the CECILIAPLUSHIE type from the block entity registry, so that
 * entry must already be registered.
 */
package net.mcreator.velarissmp.block.entity;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CeciliaplushieTileEntity extends GeoPlushieTileEntity {
	public CeciliaplushieTileEntity(BlockPos pos, BlockState state) {
		super(VelarissmpModBlockEntities.CECILIAPLUSHIE.get(), pos, state);
	}
}
