/*
 * JUnit tests that load the mod through TestWorld and check what it registers and how its content
 * behaves in a server level: exact registry counts under the faa namespace, creative tab contents
 * and order, default attributes, a spawn rule, spawn eggs and mob buckets, eating, the marine
 * blade's hit effect and the potion's effect. TestWorld.loadMod() caches the buses it loads, so
 * the launcher runs once however many tests call it. The tab helper posts to the bus that call
 * returns, which is how the tab test loads the mod without calling it itself.
 */
package net.mcreator.faa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.faa.entity.ItemsUse;
import net.mcreator.faa.entity.RedCrabEntity;
import net.mcreator.faa.entity.SeaUrchinEntity;
import net.mcreator.faa.init.FaaModBlocks;
import net.mcreator.faa.init.FaaModEntities;
import net.mcreator.faa.init.FaaModItems;
import net.mcreator.faa.init.FaaModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Maps each registry key through ResourceLocation.m_135827_ and counts those equal to "faa",
	 * so entries of the base game or other mods never add to the count.
	 */
	static long underFaa(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("faa"::equals).count();
	}

	/**
	 * Builds one creative tab by posting a fresh event on the mod's bus and returning the list its
	 * handlers filled, in the order they added items; the index checks below depend on that order.
	 */
	static List<Item> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		TestWorld.loadMod().post(event);
		return event.items();
	}

	@Test
	void loadingTheModFillsItsRegistries() {
		TestWorld.loadMod();
		// The counts are exact, so any block, item, entity type, enchantment or potion added or
		// removed under faa must be matched here.
		assertEquals(21, underFaa(ForgeRegistries.BLOCKS));
		assertEquals(139, underFaa(ForgeRegistries.ITEMS));
		assertEquals(65, underFaa(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, underFaa(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, underFaa(ForgeRegistries.POTIONS));
		// The cast fails unless the pearl block's item is a BlockItem; that item must be the
		// registered PEARL_BLOCK item and must point back to the same block, linking both
		// registrations both ways.
		BlockItem pearlBlock = (BlockItem) FaaModBlocks.PEARL_BLOCK.get().m_5456_();
		assertSame(FaaModItems.PEARL_BLOCK.get(), pearlBlock);
		assertSame(FaaModBlocks.PEARL_BLOCK.get(), pearlBlock.m_40614_());
	}

	@Test
	void theTabsListTheEggsAndTheFoods() {
		List<Item> eggs = tab(CreativeModeTabs.f_256731_);
		assertEquals(63, eggs.size());
		// Counting distinct spawn eggs and getting 63 again proves the 63 entries hold no repeats
		// and nothing but ForgeSpawnEggItem instances.
		assertEquals(63, eggs.stream().distinct().filter(ForgeSpawnEggItem.class::isInstance).count());
		// Indexes 0, 6 and 62 pin the first, seventh and last entries, so reordering the egg
		// registrations breaks this test.
		assertSame(FaaModItems.RED_CRAB_SPAWN_EGG.get(), eggs.get(0));
		assertSame(FaaModItems.RIVER_DOLPHIN_SPAWN_EGG.get(), eggs.get(6));
		assertSame(FaaModItems.BARRELEYE_FISH_SPAWN_EGG.get(), eggs.get(62));
		List<Item> foods = tab(CreativeModeTabs.f_256839_);
		assertEquals(19, foods.size());
		// Each of the 19 entries in this second tab must answer true to m_41472_.
		assertTrue(foods.stream().allMatch(Item::m_41472_));
	}

	@Test
	void everyLivingTypeHasItsAttributes() {
		TestWorld.loadMod();
		// Covers every registered entity type, not only the mod's: a type must have default
		// attributes exactly when its category is not MISC, and its name is the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), type.toString());
		ServerLevel level = TestWorld.server();
		// The river dolphin spawned at the origin must read 0.8 for Attributes.f_22279_;
		// EntitiesTest uses the same 0.8 in its speed checks.
		assertEquals(0.8, TestWorld.spawn(FaaModEntities.RIVER_DOLPHIN, level, 0, 0, 0).m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	void theRiverDolphinSpawnsOnlyInDeepWater() {
		TestWorld.loadMod();
		ServerLevel level = TestWorld.server();
		TestWorld.set(level, 0, 0, 0, Blocks.f_49990_);
		TestWorld.set(level, 0, 1, 0, Blocks.f_49990_);
		// With Blocks.f_49990_ both at y 0 and just above it the natural placement passes;
		// replacing the upper block with Blocks.f_50016_ must make it fail, so the rule looks
		// above the spawn position too. The last argument is null, so a rule that read it would
		// fail here.
		assertTrue(SpawnPlacements.m_217074_(FaaModEntities.RIVER_DOLPHIN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
		TestWorld.set(level, 0, 1, 0, Blocks.f_50016_);
		assertFalse(SpawnPlacements.m_217074_(FaaModEntities.RIVER_DOLPHIN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
	}

	@Test
	void eggsAndBucketsReleaseTheirMob() {
		TestWorld.loadMod();
		ServerLevel level = TestWorld.server();
		// ItemsUse.useOn applies the egg to block (0, 0, 0); the urchin it releases must be the
		// level's first entity.
		ItemsUse.useOn(level, FaaModItems.SEA_URCHIN_SPAWN_EGG.get(), 0, 0, 0);
		assertInstanceOf(SeaUrchinEntity.class, level.entities().get(0));

		// A second fresh level keeps the bucket's crab as entity 0 there, apart from the urchin.
		ServerLevel other = TestWorld.server();
		ItemsUse.useOn(other, FaaModItems.BUCKET_OF_RED_CRAB.get(), 3, 0, 0);
		assertInstanceOf(RedCrabEntity.class, other.entities().get(0));
		// Used on block (3, 0, 0), the bucket puts its mob one block up at (3, 1, 0), and that
		// block must become Blocks.f_49990_.
		assertEquals(new BlockPos(3, 1, 0), other.entities().get(0).m_20183_());
		assertTrue(other.m_8055_(new BlockPos(3, 1, 0)).m_60713_(Blocks.f_49990_));
		// The bucket item must report 1 from m_41459_, the same 1 every bucket class passes to its
		// properties.
		assertEquals(1, FaaModItems.BUCKET_OF_RED_CRAB.get().m_41459_());
	}

	@Test
	void eatingFeedsThePlayer() {
		TestWorld.loadMod();
		ServerLevel level = TestWorld.server();
		ServerPlayer player = TestWorld.player(level);
		// The food level starts at 10 so the gain after eating can be measured exactly.
		player.m_36324_().m_38705_(10);
		Item calamari = FaaModItems.CALAMARI.get();
		ItemStack stack = new ItemStack(calamari, 2);
		// Finishing the item on a stack of 2 must raise the food level by exactly the calamari's
		// own m_38744_ value and shrink the stack to 1.
		calamari.m_5922_(stack, level, player);
		assertEquals(10 + calamari.m_41473_().m_38744_(), player.m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void theMarineBladeHurtsOnlyUnderwaterTargets() {
		TestWorld.loadMod();
		ServerLevel level = TestWorld.server();
		// Only block (0, 0, 0) is set, so the mob placed at (0.5, 0, 0.5) stands in it and the one
		// at (4.5, 0, 0.5) does not.
		TestWorld.set(level, 0, 0, 0, Blocks.f_49990_);
		ServerPlayer player = TestWorld.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FaaModItems.MARINE_BLADE.get()));
		TestWorld.TestMob underwater = TestWorld.mob(level);
		underwater.m_6034_(0.5, 0, 0.5);
		// The player holds the blade in the main hand and attacks with m_5706_; the mob inside the
		// block must gain MobEffects.f_19602_.
		player.m_5706_(underwater);
		assertTrue(underwater.m_21023_(MobEffects.f_19602_));
		TestWorld.TestMob dry = TestWorld.mob(level);
		dry.m_6034_(4.5, 0, 0.5);
		player.m_5706_(dry);
		assertFalse(dry.m_21023_(MobEffects.f_19602_));
		// The mob outside the block gets no effect, and its health must read 13, written as 20 -
		// 7.
		assertEquals(20 - 7, dry.m_21223_());
	}

	@Test
	void thePotionOfGlowingCarriesGlowing() {
		TestWorld.loadMod();
		MobEffectInstance effect = FaaModPotions.POTION_OF_GLOWING.get().m_43488_().get(0);
		assertSame(MobEffects.f_19619_, effect.m_19544_());
		// The first effect of POTION_OF_GLOWING must be MobEffects.f_19619_, and its m_19557_ must
		// return 3600.
		assertEquals(3600, effect.m_19557_());
	}
}
