package net.mcreator.faa.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WalkOnSeafloorMantisShrimpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// pull the entity down while the block just below it matches and does not occlude
		if (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) && (world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_() == Blocks.f_49990_
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60815_())) {
			// Horizontal motion is zeroed too, not only the downward part.
			entity.m_20256_(new Vec3(0, -1, 0));
		}
	}
}
