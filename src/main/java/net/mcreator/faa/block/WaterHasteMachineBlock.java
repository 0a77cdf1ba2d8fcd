/*
 * A block type configured identically to WaterFatigueMachineBlock: same sound type and the floats
 * 3.5f then 6f.
 */
package net.mcreator.faa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterHasteMachineBlock extends Block {
	public WaterHasteMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f));
	}
}
