/*
 * A block type whose constructor gives the same sound type and 0.5f float pair as
 * EctoplasmBlockBlock, nothing more.
 */
package net.mcreator.faa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellySlimeBlockBlock extends Block {
	public JellySlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}
}
