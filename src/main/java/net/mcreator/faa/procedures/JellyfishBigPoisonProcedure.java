/*
 * Gives the attacker a timed effect if it does not already have it. Then, for a server player, it
 * grants an advancement by awarding each of its criteria.
 */
package net.mcreator.faa.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellyfishBigPoisonProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect is added only when absent, so one already running keeps its remaining time;
		// 180 ticks at amplifier 1 is nine seconds at level II.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 1));
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(ResourceLocation.parse("faa:i_didnt_know_they_could_be_this_big"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An unfinished advancement is completed by awarding every criterion it still lacks; a
			// finished one is skipped, so nothing is awarded twice.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
