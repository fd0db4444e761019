/*
 * Base for the plushie blocks. When a block is placed, the game asks m_142194_ for a tile entity,
 * which comes from the supplier each subclass passes in. Because m_7514_ reports the animated
 * entity shape, the block is drawn only through that tile entity's renderer. The block properties
 * are fixed here, so every subclass shares them.
 */
package net.mcreator.velarissmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared base of the plushie blocks: a soft block drawn by GeckoLib through its tile entity, which
 * each plushie names in its constructor.
 */
public abstract class GeoPlushieBlock extends Block implements EntityBlock {
	/**
	 * Set once by the subclass constructor, then called by m_142194_ for every new tile entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tileEntity;

	protected GeoPlushieBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED draws no baked block model, so a plushie is visible only through
		// its tile entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.m_155267_(pos, state);
	}
}
