// Stand-in for Minecraft's RangedAttackGoal, written for this mod: while the mob has a living
// target it shoots at it once every interval ticks, the first time when the goal starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int interval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speed, int interval, float radius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = 0;
	}

	@Override
	public void m_8037_() {
		if (--attackTime <= 0) {
			// Power is always 1; Minecraft scales it by the distance over the radius.
			rangedAttackMob.m_6504_(mob.m_5448_(), 1.0F);
			attackTime = interval;
		}
	}
}
