/*
 * Gives the struck entity a brief effect, only while m_5842_ holds for it and only on the server.
 */
package net.mcreator.faa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarineBladeHitsProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 10 ticks is half a second at amplifier 0, so the effect ends quickly unless more hits
		// reapply it.
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
		}
	}
}
