/*
 * A block type with no state or overrides: its constructor sets a sound type and the float pair
 * 0.3f, 0.3f.
 */
package net.mcreator.faa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRedstoneLampBlock extends Block {
	public BlueRedstoneLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}
}
