// Stand-in for Minecraft's RandomLookAroundGoal, written for this mod: now and then the mob turns
// its head to a random side.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		// Sets the head yaw at once; Minecraft turns it over 20 or more ticks.
		mob.f_20885_ = mob.m_146908_() + (mob.m_217043_().m_188501_() - 0.5F) * 180;
	}
}
