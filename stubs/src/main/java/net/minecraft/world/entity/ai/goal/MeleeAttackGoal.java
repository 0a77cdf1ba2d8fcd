// Stand-in for Minecraft's MeleeAttackGoal, written for this mod: while the mob has a living
// target it is aggressive, and it strikes the target once in reach, every 20 ticks at most.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int cooldown;

	/**
	 * Speed is ignored; unlike Minecraft, the mob never paths to its target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21561_(true);
		cooldown = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21561_(false);
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		cooldown = Math.max(cooldown - 1, 0);
		double reach = f_25540_.m_6095_().m_20678_() * 2.0F + target.m_6095_().m_20678_();
		if (cooldown == 0 && f_25540_.m_20182_().m_82557_(target.m_20182_()) <= reach * reach) {
			cooldown = 20;
			f_25540_.m_7327_(target);
		}
	}
}
