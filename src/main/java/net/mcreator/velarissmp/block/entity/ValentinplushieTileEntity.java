/*
 * Ties the shared GeoPlushieTileEntity behaviour to the VALENTINPLUSHIE block entity type, which
 * is fetched from VelarissmpModBlockEntities each time one is constructed.
 */
package net.mcreator.velarissmp.block.entity;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValentinplushieTileEntity extends GeoPlushieTileEntity {
	public ValentinplushieTileEntity(BlockPos pos, BlockState state) {
		super(VelarissmpModBlockEntities.VALENTINPLUSHIE.get(), pos, state);
	}
}
