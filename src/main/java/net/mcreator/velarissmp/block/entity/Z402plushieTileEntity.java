/*
 * Ties the shared GeoPlushieTileEntity behaviour to the Z_402PLUSHIE block entity type, which is
 * fetched from VelarissmpModBlockEntities each time one is constructed.
 */
package net.mcreator.velarissmp.block.entity;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Z402plushieTileEntity extends GeoPlushieTileEntity {
	public Z402plushieTileEntity(BlockPos pos, BlockState state) {
		super(VelarissmpModBlockEntities.Z_402PLUSHIE.get(), pos, state);
	}
}
