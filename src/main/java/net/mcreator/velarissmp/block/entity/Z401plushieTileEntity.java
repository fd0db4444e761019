/*
 * Ties the shared GeoPlushieTileEntity behaviour to the Z_401PLUSHIE block entity type, which is
 * fetched from VelarissmpModBlockEntities each time one is constructed.
 */
package net.mcreator.velarissmp.block.entity;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Z401plushieTileEntity extends GeoPlushieTileEntity {
	public Z401plushieTileEntity(BlockPos pos, BlockState state) {
		super(VelarissmpModBlockEntities.Z_401PLUSHIE.get(), pos, state);
	}
}
