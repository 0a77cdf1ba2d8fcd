/*
 * Behaviour tests for the mod's creatures, each in its own fresh server or client level from
 * TestWorld: poison dealt to attackers, orca loot, spawn-egg data, the mantis shrimp's sinking and
 * idle animation, the deep scorpion's bullets, the river dolphin's interaction effect and its
 * swimming toward a target. Because every test builds its own level, indexes such as get(0) or
 * get(2) count only the entities that test added, in the order it added them.
 */
package net.mcreator.faa.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.faa.TestWorld;
import net.mcreator.faa.init.FaaModEntities;
import net.mcreator.faa.init.FaaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	@Test
	void hurtingAStingingCreaturePoisonsTheAttacker() {
		ServerLevel level = TestWorld.server();
		TestWorld.TestMob attacker = TestWorld.mob(level);
		// The test mob's m_7327_ against the slug must leave the attacker with MobEffects.f_19614_
		// lasting 260 at amplifier 3.
		attacker.m_7327_(TestWorld.spawn(FaaModEntities.BLUE_DRAGON_SLUG, level, 0, 0, 0));
		assertEquals(260, attacker.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(3, attacker.m_21124_(MobEffects.f_19614_).m_19564_());

		TestWorld.TestMob other = TestWorld.mob(level);
		// The nettle jellyfish gives the same effect, lasting 180.
		other.m_7327_(TestWorld.spawn(FaaModEntities.NETTLE_JELLYFISH, level, 0, 0, 0));
		assertEquals(180, other.m_21124_(MobEffects.f_19614_).m_19557_());

		ServerPlayer player = TestWorld.player(level);
		// A player's m_5706_ on the giant red jellyfish must poison the player and complete
		// faa:i_didnt_know_they_could_be_this_big, looked up through the server in f_8924_.
		player.m_5706_(TestWorld.spawn(FaaModEntities.GIANT_RED_JELLYFISH, level, 0, 0, 0));
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("faa:i_didnt_know_they_could_be_this_big"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void aDyingOrcaDropsOnlyItsItems() {
		ServerLevel level = TestWorld.server();
		// Sixty orcas each take 1000 damage from a source with no entity; the orcas are never
		// added to the level, so only what their deaths add shows up there.
		for (int i = 0; i < 60; i++) {
			OrcaEntity orca = FaaModEntities.ORCA.get().m_20615_(level);
			orca.m_6469_(new DamageSource(null), 1000);
		}
		// At least one drop must appear across the 60 deaths, so a run that dropped nothing fails.
		assertFalse(level.entities().isEmpty());
		// The cast fails on any entity that is not an ItemEntity, and each drop must be one of the
		// four listed Items.
		for (Entity entity : level.entities())
			assertTrue(Set.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_).contains(((ItemEntity) entity).m_32055_().m_41720_()));
	}

	@Test
	void aLobsterionSpawnedFromItsEggCanPull() {
		ServerLevel level = TestWorld.server();
		ItemsUse.useOn(level, FaaModItems.LOBSTERION_SPAWN_EGG.get(), 0, 0, 0);
		LobsterionEntity lobsterion = (LobsterionEntity) level.entities().get(0);
		// Using the spawn egg must store true under canpull in the new lobsterion's persistent
		// data.
		assertTrue(lobsterion.getPersistentData().m_128471_("canpull"));
	}

	@Test
	void aMantisShrimpSinksAndIdlesUntilItTurnsAggressive() {
		ServerLevel level = TestWorld.server();
		// A single Blocks.f_49990_ block sits at y 9, right below the shrimp spawned at y 10.
		TestWorld.set(level, 0, 9, 0, Blocks.f_49990_);
		MantisShrimpEntity shrimp = TestWorld.spawn(FaaModEntities.MANTIS_SHRIMP, level, 0.5, 10, 0.5);
		shrimp.m_8119_();
		// One tick must leave the velocity at exactly (0, -1, 0).
		assertEquals(new Vec3(0, -1, 0), shrimp.m_20184_());
		// After a player's hit the shrimp must answer true to m_5912_, and a tick must keep the
		// 0.2 x velocity set just before instead of forcing it back to (0, -1, 0).
		TestWorld.player(level).m_5706_(shrimp);
		shrimp.m_20256_(new Vec3(0.2, 0, 0));
		shrimp.m_8119_();
		assertTrue(shrimp.m_5912_());
		assertEquals(new Vec3(0.2, 0, 0), shrimp.m_20184_());

		ClientLevel client = TestWorld.client();
		MantisShrimpEntity seen = TestWorld.spawn(FaaModEntities.MANTIS_SHRIMP, client, 0.5, 10, 0.5);
		seen.m_8119_();
		// On a client level animationState0 runs after one tick and must stop once m_21561_ is set
		// to true and another tick passes.
		assertTrue(seen.animationState0.m_216984_());
		seen.m_21561_(true);
		seen.m_8119_();
		assertFalse(seen.animationState0.m_216984_());
	}

	@Test
	void aDeepScorpionShootsBulletsThatHurt() {
		ServerLevel level = TestWorld.server();
		DeepScorpionEntity scorpion = TestWorld.spawn(FaaModEntities.DEEP_SCORPION, level, 0, 0, 0);
		TestWorld.TestMob target = TestWorld.mob(level);
		// The target stands 8 blocks off on x and is added after the scorpion, so the scorpion is
		// entity 0 and the target entity 1.
		target.m_6034_(8, 0, 0);
		level.m_7967_(target);
		// The target's m_7327_ on the scorpion provokes it; one scorpion tick must add the
		// projectile as entity 2, carrying the DEEP_SCORPION_BULLET item.
		target.m_7327_(scorpion);
		scorpion.m_8119_();
		DeepScorpionEntityProjectile bullet = (DeepScorpionEntityProjectile) level.entities().get(2);
		assertSame(FaaModItems.DEEP_SCORPION_BULLET.get(), bullet.m_7846_().m_41720_());
		float health = target.m_21223_();
		// Ticks the bullet at most 10 times, stopping as soon as m_6084_ turns false; by then the
		// target's health must have dropped and the bullet must be gone.
		for (int i = 0; i < 10 && bullet.m_6084_(); i++)
			bullet.m_8119_();
		assertTrue(target.m_21223_() < health);
		assertFalse(bullet.m_6084_());
	}

	@Test
	void rightClickingARiverDolphinGivesItsEffect() {
		ServerLevel level = TestWorld.server();
		ServerPlayer player = TestWorld.player(level);
		// The player's m_36157_ on the dolphin with the main hand must give MobEffects.f_19593_
		// lasting 260.
		player.m_36157_(TestWorld.spawn(FaaModEntities.RIVER_DOLPHIN, level, 0, 0, 0), InteractionHand.MAIN_HAND);
		assertEquals(260, player.m_21124_(MobEffects.f_19593_).m_19557_());
	}

	@Test
	void aRiverDolphinSwimsTowardAWaterSpotAndCrawlsOutOfWater() {
		ServerLevel level = TestWorld.server();
		// Fills an 11 × 11 × 11 cube, 1331 blocks, from (-5, 3, -5) to (5, 13, 5), so the dolphin
		// at (0.5, 8, 0.5) starts in its middle.
		for (int x = -5; x <= 5; x++)
			for (int y = 3; y <= 13; y++)
				for (int z = -5; z <= 5; z++)
					TestWorld.set(level, x, y, z, Blocks.f_49990_);
		RiverDolphinEntity dolphin = TestWorld.spawn(FaaModEntities.RIVER_DOLPHIN, level, 0.5, 8, 0.5);
		float yaw = 0;
		// Ticks while m_26571_ on the navigation stays true, capped at 5000 ticks; yaw keeps the
		// heading from just before the last tick so its turn can be measured.
		for (int i = 0; i < 5000 && dolphin.m_21573_().m_26571_(); i++) {
			yaw = dolphin.m_146908_();
			dolphin.m_8119_();
		}
		Vec3 target = dolphin.m_21573_().target();
		assertTrue(level.m_8055_(BlockPos.m_274561_(target.f_82479_, target.f_82480_, target.f_82481_)).m_60713_(Blocks.f_49990_));
		// toward is the yaw that faces the target from (0.5, 0.5) in the x-z plane, atan2 of dz
		// and dx in degrees minus 90; a target at (0.5, y, 5.5) gives atan2(5, 0) = 90, so toward
		// = 0.
		float toward = (float) Math.toDegrees(Math.atan2(target.f_82481_ - 0.5, target.f_82479_ - 0.5)) - 90;
		float gap = Math.abs(Mth.m_14177_(toward - yaw));
		// The last tick must shrink the wrapped heading gap by the whole gap when it was under 10
		// degrees and by exactly 10 otherwise: a gap of 25 must become 15, a gap of 6 must become
		// 0.
		assertEquals(Math.min(10, gap), gap - Math.abs(Mth.m_14177_(toward - dolphin.m_146908_())), 1e-3);
		// Forward speed f_20902_ must equal 1.1 × 0.8 × cos(pitch): 0.88 when level, 0.44 at a
		// pitch of 60.
		assertEquals(1.1 * 0.8 * Math.cos(Math.toRadians(dolphin.m_146909_())), dolphin.f_20902_, 1e-5);

		// Replacing the dolphin's own block with Blocks.f_50016_ and ticking once must keep the
		// same path target and cut forward speed to 0.05 × 1.1 × 0.8 = 0.044.
		TestWorld.set(level, 0, 8, 0, Blocks.f_50016_);
		dolphin.m_8119_();
		assertEquals(target, dolphin.m_21573_().target());
		assertEquals(0.05 * 1.1 * 0.8, dolphin.f_20902_, 1e-6);
	}
}
