/*
 * A block type built in its constructor; the lambda passed to m_60953_ ignores its state argument
 * and yields 15 for every state.
 */
package net.mcreator.faa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGlowstoneBlockBlock extends Block {
	public BlueGlowstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
