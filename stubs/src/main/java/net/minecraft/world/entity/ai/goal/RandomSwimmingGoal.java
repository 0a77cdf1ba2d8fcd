// Stand-in for Minecraft's RandomSwimmingGoal, written for this mod: on about one tick in its
// interval, when a random spot within 10 blocks across and 7 up or down is water, the mob swims
// there through its navigation at the goal's speed, until the navigation is done.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

public class RandomSwimmingGoal extends RandomStrollGoal {
	private final int interval;
	private BlockPos spot;

	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed);
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188501_() * interval >= 1)
			return false;
		spot = BlockPos.m_274561_(f_25725_.m_20185_() + offset(10), f_25725_.m_20186_() + offset(7), f_25725_.m_20189_() + offset(10));
		return f_25725_.m_9236_().m_8055_(spot).m_60713_(Blocks.f_49990_);
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(spot.m_123341_() + 0.5, spot.m_123342_(), spot.m_123343_() + 0.5, f_25729_);
	}

	/** A whole number of blocks from -range to range. */
	private int offset(int range) {
		return (int) (f_25725_.m_217043_().m_188501_() * (2 * range + 1)) - range;
	}
}
