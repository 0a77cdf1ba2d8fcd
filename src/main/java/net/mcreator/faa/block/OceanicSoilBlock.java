/*
 * A block type with a constructor only: a sound type and the float pair 0.6f, 0.6f, with no extra
 * calls.
 */
package net.mcreator.faa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OceanicSoilBlock extends Block {
	public OceanicSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
