/*
 * Gives the entity that hurt the slug a timed effect, but only if it does not already have that
 * effect, so repeated hits never restart the timer.
 */
package net.mcreator.faa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueDragonSlugEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			// The effect is added on the server only; 260 ticks is 13 seconds, and amplifier 3
			// shows as level IV.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 260, 3));
		}
	}
}
