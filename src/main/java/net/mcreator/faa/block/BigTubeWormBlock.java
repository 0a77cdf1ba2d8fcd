/*
 * A block type configured wholly in its constructor: one sound type, two equal 0.2f floats, then
 * two no-argument calls.
 */
package net.mcreator.faa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigTubeWormBlock extends Block {
	public BigTubeWormBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60910_());
	}
}
