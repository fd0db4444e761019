/*
 * Plain block without a tile entity, built from default properties with one m_60978_ setting of 1.
 */
package net.mcreator.velarissmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LesbianblockBlock extends Block {
	public LesbianblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
