/*
 * Sets a ridden vehicle's vertical speed from its rider's pitch while in water. On the ground with
 * a rider it applies a strong effect, and removes that effect once either condition fails.
 */
package net.mcreator.faa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SubmarineFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Horizontal velocity is kept; a pitch of 30 gives -0.09 (sinking) and a pitch of -45
		// gives 0.135 (rising).
		if (entity.m_20069_() && entity.m_20160_()) {
			// vertical speed follows the first passenger's pitch
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_146895_().m_146909_() * -0.003,
					entity.m_20184_().m_7094_()));
		}
		if (entity.m_20096_() && entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 99));
		}
		// This test is the exact opposite of the one above, so each call either applies or removes
		// the effect; removal has no side check.
		if (!(entity.m_20096_() && entity.m_20160_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
