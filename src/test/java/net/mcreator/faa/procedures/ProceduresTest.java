/*
 * JUnit tests that run the mod's procedures on mobs, players and levels made by TestWorld, then
 * check the outcome: effects with exact duration and amplifier, an advancement, dropped items,
 * persistent data, motion and a returned flag. Each test builds its own entities. Several also
 * check that a client level, a null entity or the wrong surroundings leave things unchanged. The
 * static assertEffect helper is shared by the effect checks.
 */
package net.mcreator.faa.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.faa.TestWorld;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ProceduresTest {
	/**
	 * Fails first when the entity has no instance of the effect, so the two equality checks never
	 * see null. Duration and amplifier must both match exactly.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void blueDragonSlugPoisonsALivingAttackerOnce() {
		LivingEntity attacker = TestWorld.mob(TestWorld.server());
		BlueDragonSlugEntityIsHurtProcedure.execute(attacker);
		assertEffect(attacker, MobEffects.f_19614_, 260, 3);

		// A mob that already carries the effect with duration 5 and amplifier 0 must keep exactly
		// those numbers, so the procedure must not replace an existing instance.
		LivingEntity poisoned = TestWorld.mob(TestWorld.server());
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5, 0));
		BlueDragonSlugEntityIsHurtProcedure.execute(poisoned);
		assertEffect(poisoned, MobEffects.f_19614_, 5, 0);

		// On a client level the procedure must add nothing, and a null entity must not cause an
		// exception.
		LivingEntity clientSide = TestWorld.mob(TestWorld.client());
		BlueDragonSlugEntityIsHurtProcedure.execute(clientSide);
		assertFalse(clientSide.m_21023_(MobEffects.f_19614_));
		assertDoesNotThrow(() -> BlueDragonSlugEntityIsHurtProcedure.execute(null));
	}

	@Test
	void jellyfishPoisonAndTheBigOnesAdvancement() {
		LivingEntity attacker = TestWorld.mob(TestWorld.server());
		JellyfishPoisonProcedure.execute(attacker);
		assertEffect(attacker, MobEffects.f_19614_, 180, 1);

		ServerPlayer player = TestWorld.player(TestWorld.server());
		JellyfishBigPoisonProcedure.execute(player);
		assertEffect(player, MobEffects.f_19614_, 180, 1);
		// The advancement is found by its id through the player's f_8924_ field. The stub's
		// progress counts as done only when it has at least one criterion and every one is met.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("faa:i_didnt_know_they_could_be_this_big"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void riverDolphinGivesItsEffect() {
		LivingEntity player = TestWorld.player(TestWorld.server());
		RiverDolphinRightClickedOnEntityProcedure.execute(player);
		assertEffect(player, MobEffects.f_19593_, 260, 0);
	}

	@Test
	void orcaDropsOnlyItsFourItemsOnAServerLevel() {
		ServerLevel level = TestWorld.server();
		// All 400 runs at (1, 2, 3) use one level, so their drops pile up together in
		// level.entities().
		for (int i = 0; i < 400; i++)
			OrcaEntityDiesProcedure.execute(level, 1, 2, 3);
		Set<Item> dropped = new HashSet<>();
		for (Entity entity : level.entities()) {
			// The cast fails the test with ClassCastException if anything other than an ItemEntity
			// was spawned. Each item entity must also have pickup delay 10.
			ItemEntity item = (ItemEntity) entity;
			assertEquals(10, item.pickupDelay());
			dropped.add(item.m_32055_().m_41720_());
		}
		// The item types seen across all runs must be exactly these four. Any other item fails the
		// test, and so does one of the four never appearing.
		assertEquals(Set.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_), dropped);

		var client = TestWorld.client();
		// On a client level, 50 runs must spawn nothing at all.
		for (int i = 0; i < 50; i++)
			OrcaEntityDiesProcedure.execute(client, 1, 2, 3);
		assertEquals(List.of(), client.entities());
	}

	@Test
	void lobsterionStartsAbleToPull() {
		Entity lobsterion = TestWorld.mob(TestWorld.server());
		LobsterionOnInitialEntitySpawnProcedure.execute(lobsterion);
		// The spawn procedure must store true under "canpull" in the entity's persistent data.
		assertTrue(lobsterion.getPersistentData().m_128471_("canpull"));
	}

	@Test
	void mantisShrimpSwimsUnlessAggressive() {
		TestWorld.TestMob mob = TestWorld.mob(TestWorld.server());
		// A fresh mob must give true. After m_21561_(true) the same mob gives false, and null
		// gives false instead of throwing.
		assertTrue(MantisShrimpSwimmingLogicProcedure.execute(mob));
		mob.m_21561_(true);
		assertFalse(MantisShrimpSwimmingLogicProcedure.execute(mob));
		assertFalse(MantisShrimpSwimmingLogicProcedure.execute(null));
	}

	@Test
	void mantisShrimpIsPulledDownOnlyOverWater() {
		ServerLevel level = TestWorld.server();
		// The mobs stand at y 10, one block above these two: f_49990_ under x 0.5 and f_50069_
		// under x 5.5.
		TestWorld.set(level, 0, 9, 0, Blocks.f_49990_);
		TestWorld.set(level, 5, 9, 0, Blocks.f_50069_);
		Vec3 motion = new Vec3(0.3, 0.1, 0.2);

		TestWorld.TestMob overWater = TestWorld.mob(level);
		overWater.m_20256_(motion);
		WalkOnSeafloorMantisShrimpProcedure.execute(level, 0.5, 10, 0.5, overWater);
		// Over f_49990_ the motion is replaced, not added to: (0.3, 0.1, 0.2) becomes exactly (0,
		// -1, 0).
		assertEquals(new Vec3(0, -1, 0), overWater.m_20184_());

		TestWorld.TestMob overStone = TestWorld.mob(level);
		overStone.m_20256_(motion);
		WalkOnSeafloorMantisShrimpProcedure.execute(level, 5.5, 10, 0.5, overStone);
		assertEquals(motion, overStone.m_20184_());

		// The same spot with m_21561_(true) set leaves the motion untouched, as over f_50069_.
		TestWorld.TestMob aggressive = TestWorld.mob(level);
		aggressive.m_21561_(true);
		aggressive.m_20256_(motion);
		WalkOnSeafloorMantisShrimpProcedure.execute(level, 0.5, 10, 0.5, aggressive);
		assertEquals(motion, aggressive.m_20184_());
	}

	@Test
	void submarineFollowsItsPassengerAndIsSlowedOnLand() {
		ServerLevel level = TestWorld.server();
		TestWorld.set(level, 0, 0, 0, Blocks.f_49990_);
		TestWorld.TestMob submarine = TestWorld.mob(level);
		submarine.m_6034_(0.5, 0.2, 0.5);
		submarine.m_20256_(new Vec3(0.4, 0, -0.2));
		TestWorld.TestMob passenger = TestWorld.mob(level);
		// The passenger's m_146926_ value drives the vertical speed: 30 * -0.003 = -0.09, compared
		// within 1e-9 to allow for rounding.
		passenger.m_146926_(30);
		passenger.m_20329_(submarine);

		SubmarineFunctionProcedure.execute(submarine);
		// x and z must keep the 0.4 and -0.2 set before; only y is rewritten.
		assertEquals(0.4, submarine.m_20184_().m_7096_());
		assertEquals(30 * -0.003, submarine.m_20184_().m_7098_(), 1e-9);
		assertEquals(-0.2, submarine.m_20184_().m_7094_());

		// Away from the one block set and given m_6853_(true), the submarine must gain f_19597_
		// while ridden. Once the passenger leaves, the next run must remove it.
		submarine.m_6034_(10.5, 1, 0.5);
		submarine.m_6853_(true);
		SubmarineFunctionProcedure.execute(submarine);
		assertTrue(submarine.m_21023_(MobEffects.f_19597_));
		passenger.m_8127_();
		SubmarineFunctionProcedure.execute(submarine);
		assertFalse(submarine.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void marineBladeHurtsOnlyAnUnderwaterTarget() {
		ServerLevel level = TestWorld.server();
		// The first mob's position (0.5, 0.0, 0.5) lies inside this block. The second mob, at x
		// 3.5, has no block set and must get no f_19602_.
		TestWorld.set(level, 0, 0, 0, Blocks.f_49990_);
		TestWorld.TestMob underwater = TestWorld.mob(level);
		underwater.m_6034_(0.5, 0.0, 0.5);
		MarineBladeHitsProcedProcedure.execute(underwater);
		assertEffect(underwater, MobEffects.f_19602_, 10, 0);

		TestWorld.TestMob dry = TestWorld.mob(level);
		dry.m_6034_(3.5, 0.0, 0.5);
		MarineBladeHitsProcedProcedure.execute(dry);
		assertFalse(dry.m_21023_(MobEffects.f_19602_));
	}
}
