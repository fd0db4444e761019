/*
 * Plushie block that also calls a sound procedure whenever a player uses it.
 */
package net.mcreator.velarissmp.block;

import net.mcreator.velarissmp.block.entity.AxelplushieTileEntity;
import net.mcreator.velarissmp.procedures.AxelPlushieSoundProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AxelplushieBlock extends GeoPlushieBlock {
	public AxelplushieBlock() {
		super(AxelplushieTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into its three coordinate getters and passed, with the acting
		// player, to the procedure; this override makes no side check before calling it.
		AxelPlushieSoundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The result is built from the level's m_5776_ flag, so it can differ between the two
		// sides of one interaction.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
