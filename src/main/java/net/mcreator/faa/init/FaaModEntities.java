/*
 * Declares the mod's entity types under the "faa" namespace, then sets them up and gives them
 * attributes through two mod-bus event handlers. Each static field passes a configured
 * EntityType.Builder to register, which stores a supplier in the shared REGISTRY and returns a
 * RegistryObject handle. Later, the common-setup handler runs each creature class's static init on
 * the main thread. The attribute handler then pairs each creature type, read through its handle,
 * with that class's createAttributes result. Both handlers rely on registration having filled the
 * handles, and every type except the projectile must appear in all three places.
 */
package net.mcreator.faa.init;

import net.mcreator.faa.entity.AbyssalKnightEntity;
import net.mcreator.faa.entity.AnglerfishEntity;
import net.mcreator.faa.entity.AtollaJellyfishEntity;
import net.mcreator.faa.entity.BarreleyeFishEntity;
import net.mcreator.faa.entity.BigfinSquidEntity;
import net.mcreator.faa.entity.BloodybellyCombJellyEntity;
import net.mcreator.faa.entity.BlueCrabEntity;
import net.mcreator.faa.entity.BlueDragonSlugEntity;
import net.mcreator.faa.entity.CompassJellyfishEntity;
import net.mcreator.faa.entity.CrystalJellyfishEntity;
import net.mcreator.faa.entity.DeepScorpionEntity;
import net.mcreator.faa.entity.DeepScorpionEntityProjectile;
import net.mcreator.faa.entity.DiscFishEntity;
import net.mcreator.faa.entity.FanfishEntity;
import net.mcreator.faa.entity.FlounderEntity;
import net.mcreator.faa.entity.FriedEggJellyfishEntity;
import net.mcreator.faa.entity.GardenEelEntity;
import net.mcreator.faa.entity.GardenEelWhiteEntity;
import net.mcreator.faa.entity.GiantRedJellyfishEntity;
import net.mcreator.faa.entity.HammerheadSharkEntity;
import net.mcreator.faa.entity.HorseshoeCrabEntity;
import net.mcreator.faa.entity.ImmortalJellyfishEntity;
import net.mcreator.faa.entity.LeafSheepEntity;
import net.mcreator.faa.entity.LeechEntity;
import net.mcreator.faa.entity.LionsManeJellyfishEntity;
import net.mcreator.faa.entity.LobsterBicolorEntity;
import net.mcreator.faa.entity.LobsterBlackEntity;
import net.mcreator.faa.entity.LobsterBlueEntity;
import net.mcreator.faa.entity.LobsterRedEntity;
import net.mcreator.faa.entity.LobsterionEntity;
import net.mcreator.faa.entity.ManOWarEntity;
import net.mcreator.faa.entity.MantarayEntity;
import net.mcreator.faa.entity.MantisShrimpEntity;
import net.mcreator.faa.entity.MarlinEntity;
import net.mcreator.faa.entity.MauveStingerJellyfishEntity;
import net.mcreator.faa.entity.MorayEelBrownEntity;
import net.mcreator.faa.entity.MorayEelYellowEntity;
import net.mcreator.faa.entity.NarwhalEntity;
import net.mcreator.faa.entity.NautilusEntity;
import net.mcreator.faa.entity.NettleJellyfishEntity;
import net.mcreator.faa.entity.OarfishEntity;
import net.mcreator.faa.entity.OlmEntity;
import net.mcreator.faa.entity.OrangeCrabEntity;
import net.mcreator.faa.entity.OrcaEntity;
import net.mcreator.faa.entity.PurpleCrabEntity;
import net.mcreator.faa.entity.RedCrabEntity;
import net.mcreator.faa.entity.RiverDolphinEntity;
import net.mcreator.faa.entity.SacabambaspisEntity;
import net.mcreator.faa.entity.SeaAngelEntity;
import net.mcreator.faa.entity.SeaBunnyEntity;
import net.mcreator.faa.entity.SeaUrchinEntity;
import net.mcreator.faa.entity.SeahorseGreenEntity;
import net.mcreator.faa.entity.SeahorsePinkEntity;
import net.mcreator.faa.entity.SeahorseYellowEntity;
import net.mcreator.faa.entity.SharkEntity;
import net.mcreator.faa.entity.ShipGhostEntity;
import net.mcreator.faa.entity.ShrimpEntity;
import net.mcreator.faa.entity.StoplightLoosejawEntity;
import net.mcreator.faa.entity.SunfishEntity;
import net.mcreator.faa.entity.TestEntityEntity;
import net.mcreator.faa.entity.TowerSnailEntity;
import net.mcreator.faa.entity.VampireSquidEntity;
import net.mcreator.faa.entity.WhiteSpottedJellyfishEntity;
import net.mcreator.faa.entity.YetiCrabEntity;
import net.mcreator.faa.entity.ZumusiasalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaaModEntities {

	/**
	 * Static fields are initialised in textual order, so this field must stay above every register
	 * call; placed lower, register would use a still-null REGISTRY while the class is being
	 * initialised. Each name given to register lands in the "faa" namespace, so "red_crab" becomes
	 * faa:red_crab, and DeferredRegister rejects the same name registered twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "faa");


	/**
	 * Every creature entry repeats this shape: a constructor reference and a MobCategory passed to
	 * m_20704_, velocity updates on, tracking range 64, update interval 3, the same constructor
	 * reference as the client factory, and a closing m_20699_ call with two floats. X::new can
	 * fill both the first slot and setCustomClientFactory because Java resolves a constructor
	 * reference separately against each target functional interface, so the entity class needs a
	 * constructor matching each shape. The four coloured crabs all pass 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<RedCrabEntity>> RED_CRAB = register("red_crab",
			EntityType.Builder.<RedCrabEntity>m_20704_(RedCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCrabEntity::new)
					.m_20699_(0.6f, 0.6f));

	/**
	 * Identical to RED_CRAB apart from class and name; the crab colours are separate types, not
	 * variants of one type, so each has its own handle, init call and attribute put.
	 */
	public static final RegistryObject<EntityType<BlueCrabEntity>> BLUE_CRAB = register("blue_crab",
			EntityType.Builder.<BlueCrabEntity>m_20704_(BlueCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueCrabEntity::new)
					.m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<OrangeCrabEntity>> ORANGE_CRAB = register("orange_crab",
			EntityType.Builder.<OrangeCrabEntity>m_20704_(OrangeCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeCrabEntity::new)
					.m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<PurpleCrabEntity>> PURPLE_CRAB = register("purple_crab",
			EntityType.Builder.<PurpleCrabEntity>m_20704_(PurpleCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleCrabEntity::new)
					.m_20699_(0.6f, 0.6f));

	/**
	 * The category changes here to MobCategory.WATER_CREATURE. Only the four coloured crabs, both
	 * moray eels, the four lobster colours, the horseshoe crab, the test entity, the ship ghost
	 * and the yeti crab use MONSTER, and only the projectile uses MISC.
	 */
	public static final RegistryObject<EntityType<LeafSheepEntity>> LEAF_SHEEP = register("leaf_sheep",
			EntityType.Builder.<LeafSheepEntity>m_20704_(LeafSheepEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafSheepEntity::new)
					.m_20699_(0.7f, 0.7f));

	/**
	 * One of the widest entries in the file at 6.5f, 3.3f; only LOBSTERION (7f) and ZUMUSIASAL
	 * (9f) pass a larger first float to m_20699_, and the giant red and lion's mane jellyfish
	 * match it.
	 */
	public static final RegistryObject<EntityType<OrcaEntity>> ORCA = register("orca",
			EntityType.Builder.<OrcaEntity>m_20704_(OrcaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcaEntity::new)
					.m_20699_(6.5f, 3.3f));

	/**
	 * Passes 1f, 0.6f, so its first float is larger than its second; HORSESHOE_CRAB and MANTARAY
	 * have the same kind of pair.
	 */
	public static final RegistryObject<EntityType<RiverDolphinEntity>> RIVER_DOLPHIN = register("river_dolphin",
			EntityType.Builder.<RiverDolphinEntity>m_20704_(RiverDolphinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiverDolphinEntity::new)
					.m_20699_(1f, 0.6f));

	/**
	 * Passes 0.6f, 0.9f; unlike most entries, its second float is larger than its first.
	 */
	public static final RegistryObject<EntityType<SeaAngelEntity>> SEA_ANGEL = register("sea_angel",
			EntityType.Builder.<SeaAngelEntity>m_20704_(SeaAngelEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaAngelEntity::new)
					.m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<SeaBunnyEntity>> SEA_BUNNY = register("sea_bunny",
			EntityType.Builder.<SeaBunnyEntity>m_20704_(SeaBunnyEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaBunnyEntity::new)
					.m_20699_(0.6f, 0.6f));

	/**
	 * At 2.4f, 3f, this is among the few creature entries whose floats both exceed 2f.
	 */
	public static final RegistryObject<EntityType<SunfishEntity>> SUNFISH = register("sunfish",
			EntityType.Builder.<SunfishEntity>m_20704_(SunfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunfishEntity::new)
					.m_20699_(2.4f, 3f));

	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerfishEntity::new)
					.m_20699_(0.7f, 0.7f));

	public static final RegistryObject<EntityType<TowerSnailEntity>> TOWER_SNAIL = register("tower_snail",
			EntityType.Builder.<TowerSnailEntity>m_20704_(TowerSnailEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerSnailEntity::new)
					.m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<OlmEntity>> OLM = register("olm",
			EntityType.Builder.<OlmEntity>m_20704_(OlmEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlmEntity::new)
					.m_20699_(0.8f, 0.6f));

	/**
	 * ATOLLA_JELLYFISH, MAUVE_STINGER_JELLYFISH and NETTLE_JELLYFISH all pass 1f, 2f, while
	 * COMPASS_JELLYFISH keeps the 2f but narrows the first value to 0.6f.
	 */
	public static final RegistryObject<EntityType<AtollaJellyfishEntity>> ATOLLA_JELLYFISH = register("atolla_jellyfish",
			EntityType.Builder.<AtollaJellyfishEntity>m_20704_(AtollaJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtollaJellyfishEntity::new)
					.m_20699_(1f, 2f));

	public static final RegistryObject<EntityType<BloodybellyCombJellyEntity>> BLOODYBELLY_COMB_JELLY = register("bloodybelly_comb_jelly",
			EntityType.Builder.<BloodybellyCombJellyEntity>m_20704_(BloodybellyCombJellyEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodybellyCombJellyEntity::new)
					.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<CompassJellyfishEntity>> COMPASS_JELLYFISH = register("compass_jellyfish",
			EntityType.Builder.<CompassJellyfishEntity>m_20704_(CompassJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompassJellyfishEntity::new)
					.m_20699_(0.6f, 2f));

	public static final RegistryObject<EntityType<CrystalJellyfishEntity>> CRYSTAL_JELLYFISH = register("crystal_jellyfish",
			EntityType.Builder.<CrystalJellyfishEntity>m_20704_(CrystalJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalJellyfishEntity::new)
					.m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<FriedEggJellyfishEntity>> FRIED_EGG_JELLYFISH = register("fried_egg_jellyfish",
			EntityType.Builder.<FriedEggJellyfishEntity>m_20704_(FriedEggJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriedEggJellyfishEntity::new)
					.m_20699_(1.7f, 1.7f));

	/**
	 * This entry and LIONS_MANE_JELLYFISH pass the largest second float in the file, 8f. Apart
	 * from class and registry name, the two entries are identical.
	 */
	public static final RegistryObject<EntityType<GiantRedJellyfishEntity>> GIANT_RED_JELLYFISH = register("giant_red_jellyfish",
			EntityType.Builder.<GiantRedJellyfishEntity>m_20704_(GiantRedJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantRedJellyfishEntity::new)
					.m_20699_(6.5f, 8f));

	public static final RegistryObject<EntityType<ImmortalJellyfishEntity>> IMMORTAL_JELLYFISH = register("immortal_jellyfish",
			EntityType.Builder.<ImmortalJellyfishEntity>m_20704_(ImmortalJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImmortalJellyfishEntity::new)
					.m_20699_(1.8f, 0.8f));

	public static final RegistryObject<EntityType<LionsManeJellyfishEntity>> LIONS_MANE_JELLYFISH = register("lions_mane_jellyfish",
			EntityType.Builder.<LionsManeJellyfishEntity>m_20704_(LionsManeJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionsManeJellyfishEntity::new)
					.m_20699_(6.5f, 8f));

	public static final RegistryObject<EntityType<ManOWarEntity>> MAN_O_WAR = register("man_o_war",
			EntityType.Builder.<ManOWarEntity>m_20704_(ManOWarEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManOWarEntity::new)
					.m_20699_(0.7f, 1.3f));

	public static final RegistryObject<EntityType<MauveStingerJellyfishEntity>> MAUVE_STINGER_JELLYFISH = register("mauve_stinger_jellyfish",
			EntityType.Builder.<MauveStingerJellyfishEntity>m_20704_(MauveStingerJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MauveStingerJellyfishEntity::new)
					.m_20699_(1f, 2f));

	public static final RegistryObject<EntityType<NettleJellyfishEntity>> NETTLE_JELLYFISH = register("nettle_jellyfish",
			EntityType.Builder.<NettleJellyfishEntity>m_20704_(NettleJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NettleJellyfishEntity::new)
					.m_20699_(1f, 2f));

	public static final RegistryObject<EntityType<WhiteSpottedJellyfishEntity>> WHITE_SPOTTED_JELLYFISH = register("white_spotted_jellyfish",
			EntityType.Builder.<WhiteSpottedJellyfishEntity>m_20704_(WhiteSpottedJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSpottedJellyfishEntity::new)
					.m_20699_(1.2f, 1.3f));

	public static final RegistryObject<EntityType<OarfishEntity>> OARFISH = register("oarfish",
			EntityType.Builder.<OarfishEntity>m_20704_(OarfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OarfishEntity::new)
					.m_20699_(1.8f, 0.8f));

	/**
	 * Both moray eels share 1.8f, 0.8f with OARFISH and IMMORTAL_JELLYFISH, but unlike those two
	 * they are registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<MorayEelBrownEntity>> MORAY_EEL_BROWN = register("moray_eel_brown",
			EntityType.Builder.<MorayEelBrownEntity>m_20704_(MorayEelBrownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorayEelBrownEntity::new)
					.m_20699_(1.8f, 0.8f));

	public static final RegistryObject<EntityType<MorayEelYellowEntity>> MORAY_EEL_YELLOW = register("moray_eel_yellow",
			EntityType.Builder.<MorayEelYellowEntity>m_20704_(MorayEelYellowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorayEelYellowEntity::new)
					.m_20699_(1.8f, 0.8f));

	/**
	 * Uses the crabs' 0.6f, 0.6f but the WATER_CREATURE category, so same floats do not imply same
	 * category anywhere in this list.
	 */
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech",
			EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeechEntity::new)
					.m_20699_(0.6f, 0.6f));

	/**
	 * The four lobster colours are separate types with separate classes, all MONSTER and all 1f,
	 * 0.7f. Adding another colour means a new field here plus a matching init call and attribute
	 * put in the handlers below.
	 */
	public static final RegistryObject<EntityType<LobsterRedEntity>> LOBSTER_RED = register("lobster_red",
			EntityType.Builder.<LobsterRedEntity>m_20704_(LobsterRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterRedEntity::new)
					.m_20699_(1f, 0.7f));

	public static final RegistryObject<EntityType<LobsterBlueEntity>> LOBSTER_BLUE = register("lobster_blue",
			EntityType.Builder.<LobsterBlueEntity>m_20704_(LobsterBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterBlueEntity::new)
					.m_20699_(1f, 0.7f));

	public static final RegistryObject<EntityType<LobsterBlackEntity>> LOBSTER_BLACK = register("lobster_black",
			EntityType.Builder.<LobsterBlackEntity>m_20704_(LobsterBlackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterBlackEntity::new)
					.m_20699_(1f, 0.7f));

	public static final RegistryObject<EntityType<LobsterBicolorEntity>> LOBSTER_BICOLOR = register("lobster_bicolor",
			EntityType.Builder.<LobsterBicolorEntity>m_20704_(LobsterBicolorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterBicolorEntity::new)
					.m_20699_(1f, 0.7f));

	public static final RegistryObject<EntityType<BlueDragonSlugEntity>> BLUE_DRAGON_SLUG = register("blue_dragon_slug",
			EntityType.Builder.<BlueDragonSlugEntity>m_20704_(BlueDragonSlugEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueDragonSlugEntity::new)
					.m_20699_(1f, 0.5f));

	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new)
					.m_20699_(0.6f, 0.5f));

	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusEntity::new)
					.m_20699_(0.9f, 0.8f));

	public static final RegistryObject<EntityType<SeaUrchinEntity>> SEA_URCHIN = register("sea_urchin",
			EntityType.Builder.<SeaUrchinEntity>m_20704_(SeaUrchinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaUrchinEntity::new)
					.m_20699_(0.8f, 0.7f));

	public static final RegistryObject<EntityType<SeahorseYellowEntity>> SEAHORSE_YELLOW = register("seahorse_yellow",
			EntityType.Builder.<SeahorseYellowEntity>m_20704_(SeahorseYellowEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseYellowEntity::new)
					.m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<SeahorsePinkEntity>> SEAHORSE_PINK = register("seahorse_pink",
			EntityType.Builder.<SeahorsePinkEntity>m_20704_(SeahorsePinkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorsePinkEntity::new)
					.m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<SeahorseGreenEntity>> SEAHORSE_GREEN = register("seahorse_green",
			EntityType.Builder.<SeahorseGreenEntity>m_20704_(SeahorseGreenEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseGreenEntity::new)
					.m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<GardenEelEntity>> GARDEN_EEL = register("garden_eel",
			EntityType.Builder.<GardenEelEntity>m_20704_(GardenEelEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardenEelEntity::new)
					.m_20699_(0.5f, 1f));

	public static final RegistryObject<EntityType<HorseshoeCrabEntity>> HORSESHOE_CRAB = register("horseshoe_crab",
			EntityType.Builder.<HorseshoeCrabEntity>m_20704_(HorseshoeCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorseshoeCrabEntity::new)
					.m_20699_(1f, 0.6f));

	/**
	 * Field order here has no effect on lookups, since each type is fetched through its own
	 * handle. Apart from the projectile, both handlers below list the same types in the same order
	 * as these fields, which keeps the three lists easy to compare.
	 */
	public static final RegistryObject<EntityType<GardenEelWhiteEntity>> GARDEN_EEL_WHITE = register("garden_eel_white",
			EntityType.Builder.<GardenEelWhiteEntity>m_20704_(GardenEelWhiteEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardenEelWhiteEntity::new)
					.m_20699_(0.5f, 1f));

	public static final RegistryObject<EntityType<StoplightLoosejawEntity>> STOPLIGHT_LOOSEJAW = register("stoplight_loosejaw",
			EntityType.Builder.<StoplightLoosejawEntity>m_20704_(StoplightLoosejawEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoplightLoosejawEntity::new)
					.m_20699_(1f, 0.9f));

	public static final RegistryObject<EntityType<FlounderEntity>> FLOUNDER = register("flounder",
			EntityType.Builder.<FlounderEntity>m_20704_(FlounderEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlounderEntity::new)
					.m_20699_(1f, 0.8f));

	public static final RegistryObject<EntityType<MantarayEntity>> MANTARAY = register("mantaray",
			EntityType.Builder.<MantarayEntity>m_20704_(MantarayEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantarayEntity::new)
					.m_20699_(1.1f, 0.6f));

	/**
	 * SHARK and HAMMERHEAD_SHARK differ only in class and name, both passing 1.6f, 1.4f.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new)
					.m_20699_(1.6f, 1.4f));

	public static final RegistryObject<EntityType<HammerheadSharkEntity>> HAMMERHEAD_SHARK = register("hammerhead_shark",
			EntityType.Builder.<HammerheadSharkEntity>m_20704_(HammerheadSharkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerheadSharkEntity::new)
					.m_20699_(1.6f, 1.4f));

	/**
	 * Despite the name, this entry is WATER_CREATURE, unlike the four MONSTER lobster colours
	 * above.
	 */
	public static final RegistryObject<EntityType<LobsterionEntity>> LOBSTERION = register("lobsterion",
			EntityType.Builder.<LobsterionEntity>m_20704_(LobsterionEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterionEntity::new)
					.m_20699_(7f, 4f));

	/**
	 * The only creature with a companion type, the projectile declared next; the two are
	 * independent registry entries with separate handles, so neither is created or registered
	 * through the other.
	 */
	public static final RegistryObject<EntityType<DeepScorpionEntity>> DEEP_SCORPION = register("deep_scorpion",
			EntityType.Builder.<DeepScorpionEntity>m_20704_(DeepScorpionEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepScorpionEntity::new)
					.m_20699_(1.0f, 0.8f));

	/**
	 * The registry name "projectile_deep_scorpion" reverses the field's word order, so the ID is
	 * faa:projectile_deep_scorpion, and any lookup by name must use that string. It differs from
	 * the creatures in using MobCategory.MISC, an update interval of 1 rather than 3, and 0.5f,
	 * 0.5f. It gets no init call and no attribute put in the handlers below.
	 */
	public static final RegistryObject<EntityType<DeepScorpionEntityProjectile>> DEEP_SCORPION_PROJECTILE = register(
			"projectile_deep_scorpion", EntityType.Builder.<DeepScorpionEntityProjectile>m_20704_(DeepScorpionEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DeepScorpionEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<DiscFishEntity>> DISC_FISH = register("disc_fish",
			EntityType.Builder.<DiscFishEntity>m_20704_(DiscFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscFishEntity::new)
					.m_20699_(0.6f, 0.7f));

	/**
	 * Passes the largest first float in the file, 9f, with 4.7f as the second.
	 */
	public static final RegistryObject<EntityType<ZumusiasalEntity>> ZUMUSIASAL = register("zumusiasal",
			EntityType.Builder.<ZumusiasalEntity>m_20704_(ZumusiasalEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZumusiasalEntity::new)
					.m_20699_(9f, 4.7f));

	/**
	 * Registered like any other creature, as MONSTER, with an init call and an attribute put;
	 * nothing in this file keeps it out of normal registration.
	 */
	public static final RegistryObject<EntityType<TestEntityEntity>> TEST_ENTITY = register("test_entity",
			EntityType.Builder.<TestEntityEntity>m_20704_(TestEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestEntityEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * Passes 1f, 1.8f, the largest second float among the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<ShipGhostEntity>> SHIP_GHOST = register("ship_ghost",
			EntityType.Builder.<ShipGhostEntity>m_20704_(ShipGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShipGhostEntity::new)
					.m_20699_(1f, 1.8f));

	/**
	 * WATER_CREATURE at 0.7f, 1f, with its second float larger than its first.
	 */
	public static final RegistryObject<EntityType<AbyssalKnightEntity>> ABYSSAL_KNIGHT = register("abyssal_knight",
			EntityType.Builder.<AbyssalKnightEntity>m_20704_(AbyssalKnightEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalKnightEntity::new)
					.m_20699_(0.7f, 1f));

	/**
	 * Passes 1f, 0.7f like the lobsters rather than the 0.6f, 0.6f of the coloured crabs, and is
	 * MONSTER like both.
	 */
	public static final RegistryObject<EntityType<YetiCrabEntity>> YETI_CRAB = register("yeti_crab",
			EntityType.Builder.<YetiCrabEntity>m_20704_(YetiCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiCrabEntity::new)
					.m_20699_(1f, 0.7f));

	/**
	 * MARLIN and NARWHAL share 2f, 1f.
	 */
	public static final RegistryObject<EntityType<MarlinEntity>> MARLIN = register("marlin",
			EntityType.Builder.<MarlinEntity>m_20704_(MarlinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarlinEntity::new)
					.m_20699_(2f, 1f));

	public static final RegistryObject<EntityType<NarwhalEntity>> NARWHAL = register("narwhal",
			EntityType.Builder.<NarwhalEntity>m_20704_(NarwhalEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarwhalEntity::new)
					.m_20699_(2f, 1f));

	public static final RegistryObject<EntityType<FanfishEntity>> FANFISH = register("fanfish",
			EntityType.Builder.<FanfishEntity>m_20704_(FanfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FanfishEntity::new)
					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SacabambaspisEntity>> SACABAMBASPIS = register("sacabambaspis",
			EntityType.Builder.<SacabambaspisEntity>m_20704_(SacabambaspisEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacabambaspisEntity::new)
					.m_20699_(0.7f, 0.8f));

	public static final RegistryObject<EntityType<VampireSquidEntity>> VAMPIRE_SQUID = register("vampire_squid",
			EntityType.Builder.<VampireSquidEntity>m_20704_(VampireSquidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireSquidEntity::new)
					.m_20699_(0.7f, 0.5f));

	/**
	 * Passes 0.9f, 2.4f, the second largest second float after the two 8f jellyfish and ahead of
	 * SUNFISH.
	 */
	public static final RegistryObject<EntityType<BigfinSquidEntity>> BIGFIN_SQUID = register("bigfin_squid",
			EntityType.Builder.<BigfinSquidEntity>m_20704_(BigfinSquidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigfinSquidEntity::new)
					.m_20699_(0.9f, 2.4f));

	public static final RegistryObject<EntityType<MantisShrimpEntity>> MANTIS_SHRIMP = register("mantis_shrimp",
			EntityType.Builder.<MantisShrimpEntity>m_20704_(MantisShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantisShrimpEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * The last declared type. A creature added after it needs a matching call in init and a
	 * matching put in registerAttributes, or that class's init never runs and the type gets no
	 * attribute set from this file.
	 */
	public static final RegistryObject<EntityType<BarreleyeFishEntity>> BARRELEYE_FISH = register("barreleye_fish",
			EntityType.Builder.<BarreleyeFishEntity>m_20704_(BarreleyeFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarreleyeFishEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * Wraps the builder in a supplier instead of building at once, so m_20712_ runs only when the
	 * registry event asks for the value, not while this class is being initialised. The same
	 * registryname is both the registry key and the argument to m_20712_, so the two cannot
	 * disagree. The returned RegistryObject stays empty until registration has run, and calling
	 * get() on it earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both parameters, so each register call gets its own supplier and
		// builder; nothing is shared between entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}



	/**
	 * Mod setup handlers for FMLCommonSetupEvent may run in parallel with other mods' setup, so
	 * the init calls are handed to enqueueWork rather than made directly in this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the whole lambda as one task on the main thread, so the init calls
		// run in the written order and do not run concurrently with one another. Because they
		// share one task, an exception thrown by any init skips every call after it.
		event.enqueueWork(() -> {
			// One static init per creature type, in the same order as the fields above; each
			// class's init defines what that call sets up.
			RedCrabEntity.init();
			BlueCrabEntity.init();
			OrangeCrabEntity.init();
			PurpleCrabEntity.init();
			LeafSheepEntity.init();
			OrcaEntity.init();
			RiverDolphinEntity.init();
			SeaAngelEntity.init();
			SeaBunnyEntity.init();
			SunfishEntity.init();
			AnglerfishEntity.init();
			TowerSnailEntity.init();
			OlmEntity.init();
			AtollaJellyfishEntity.init();
			BloodybellyCombJellyEntity.init();
			CompassJellyfishEntity.init();
			CrystalJellyfishEntity.init();
			FriedEggJellyfishEntity.init();
			GiantRedJellyfishEntity.init();
			ImmortalJellyfishEntity.init();
			LionsManeJellyfishEntity.init();
			ManOWarEntity.init();
			MauveStingerJellyfishEntity.init();
			NettleJellyfishEntity.init();
			WhiteSpottedJellyfishEntity.init();
			OarfishEntity.init();
			MorayEelBrownEntity.init();
			MorayEelYellowEntity.init();
			LeechEntity.init();
			LobsterRedEntity.init();
			LobsterBlueEntity.init();
			LobsterBlackEntity.init();
			LobsterBicolorEntity.init();
			BlueDragonSlugEntity.init();
			ShrimpEntity.init();
			NautilusEntity.init();
			SeaUrchinEntity.init();
			SeahorseYellowEntity.init();
			SeahorsePinkEntity.init();
			SeahorseGreenEntity.init();
			GardenEelEntity.init();
			HorseshoeCrabEntity.init();
			GardenEelWhiteEntity.init();
			StoplightLoosejawEntity.init();
			FlounderEntity.init();
			MantarayEntity.init();
			SharkEntity.init();
			HammerheadSharkEntity.init();
			LobsterionEntity.init();
			// DeepScorpionEntity gets an init call, but DeepScorpionEntityProjectile has none in
			// this list.
			DeepScorpionEntity.init();
			DiscFishEntity.init();
			ZumusiasalEntity.init();
			// TestEntityEntity is set up here exactly like the other creatures.
			TestEntityEntity.init();
			ShipGhostEntity.init();
			AbyssalKnightEntity.init();
			YetiCrabEntity.init();
			MarlinEntity.init();
			NarwhalEntity.init();
			FanfishEntity.init();
			SacabambaspisEntity.init();
			VampireSquidEntity.init();
			BigfinSquidEntity.init();
			MantisShrimpEntity.init();
			// The final call; the list holds sixty-four calls, one per creature field, and leaves
			// out only the projectile.
			BarreleyeFishEntity.init();
		});
	}


	/**
	 * EntityAttributeCreationEvent collects an attribute set for each entity type it is given.
	 * Each .get() here can resolve its handle because Forge posts this event after entity types
	 * have been registered; reading a handle before then would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads one handle, calls that class's static createAttributes, and passes the
		// result through m_22265_ before putting it. The compiler does not tie a handle to its own
		// class here, so copying a line and editing only one side would still compile while giving
		// one type another creature's attribute set.
		event.put(RED_CRAB.get(), RedCrabEntity.createAttributes().m_22265_());
		event.put(BLUE_CRAB.get(), BlueCrabEntity.createAttributes().m_22265_());
		event.put(ORANGE_CRAB.get(), OrangeCrabEntity.createAttributes().m_22265_());
		event.put(PURPLE_CRAB.get(), PurpleCrabEntity.createAttributes().m_22265_());
		event.put(LEAF_SHEEP.get(), LeafSheepEntity.createAttributes().m_22265_());
		event.put(ORCA.get(), OrcaEntity.createAttributes().m_22265_());
		event.put(RIVER_DOLPHIN.get(), RiverDolphinEntity.createAttributes().m_22265_());
		event.put(SEA_ANGEL.get(), SeaAngelEntity.createAttributes().m_22265_());
		event.put(SEA_BUNNY.get(), SeaBunnyEntity.createAttributes().m_22265_());
		event.put(SUNFISH.get(), SunfishEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(TOWER_SNAIL.get(), TowerSnailEntity.createAttributes().m_22265_());
		event.put(OLM.get(), OlmEntity.createAttributes().m_22265_());
		event.put(ATOLLA_JELLYFISH.get(), AtollaJellyfishEntity.createAttributes().m_22265_());
		event.put(BLOODYBELLY_COMB_JELLY.get(), BloodybellyCombJellyEntity.createAttributes().m_22265_());
		event.put(COMPASS_JELLYFISH.get(), CompassJellyfishEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_JELLYFISH.get(), CrystalJellyfishEntity.createAttributes().m_22265_());
		event.put(FRIED_EGG_JELLYFISH.get(), FriedEggJellyfishEntity.createAttributes().m_22265_());
		event.put(GIANT_RED_JELLYFISH.get(), GiantRedJellyfishEntity.createAttributes().m_22265_());
		event.put(IMMORTAL_JELLYFISH.get(), ImmortalJellyfishEntity.createAttributes().m_22265_());
		event.put(LIONS_MANE_JELLYFISH.get(), LionsManeJellyfishEntity.createAttributes().m_22265_());
		event.put(MAN_O_WAR.get(), ManOWarEntity.createAttributes().m_22265_());
		event.put(MAUVE_STINGER_JELLYFISH.get(), MauveStingerJellyfishEntity.createAttributes().m_22265_());
		event.put(NETTLE_JELLYFISH.get(), NettleJellyfishEntity.createAttributes().m_22265_());
		event.put(WHITE_SPOTTED_JELLYFISH.get(), WhiteSpottedJellyfishEntity.createAttributes().m_22265_());
		event.put(OARFISH.get(), OarfishEntity.createAttributes().m_22265_());
		// Each entry in this list must pair a handle with the createAttributes of the same class
		// used in that handle's field; this moray eel line pairs MORAY_EEL_BROWN with
		// MorayEelBrownEntity.
		event.put(MORAY_EEL_BROWN.get(), MorayEelBrownEntity.createAttributes().m_22265_());
		event.put(MORAY_EEL_YELLOW.get(), MorayEelYellowEntity.createAttributes().m_22265_());
		event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
		event.put(LOBSTER_RED.get(), LobsterRedEntity.createAttributes().m_22265_());
		event.put(LOBSTER_BLUE.get(), LobsterBlueEntity.createAttributes().m_22265_());
		event.put(LOBSTER_BLACK.get(), LobsterBlackEntity.createAttributes().m_22265_());
		event.put(LOBSTER_BICOLOR.get(), LobsterBicolorEntity.createAttributes().m_22265_());
		event.put(BLUE_DRAGON_SLUG.get(), BlueDragonSlugEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(SEA_URCHIN.get(), SeaUrchinEntity.createAttributes().m_22265_());
		event.put(SEAHORSE_YELLOW.get(), SeahorseYellowEntity.createAttributes().m_22265_());
		event.put(SEAHORSE_PINK.get(), SeahorsePinkEntity.createAttributes().m_22265_());
		event.put(SEAHORSE_GREEN.get(), SeahorseGreenEntity.createAttributes().m_22265_());
		event.put(GARDEN_EEL.get(), GardenEelEntity.createAttributes().m_22265_());
		// HORSESHOE_CRAB is put between the two garden eel types, matching the field order above,
		// so the lists stay easy to compare line by line.
		event.put(HORSESHOE_CRAB.get(), HorseshoeCrabEntity.createAttributes().m_22265_());
		event.put(GARDEN_EEL_WHITE.get(), GardenEelWhiteEntity.createAttributes().m_22265_());
		event.put(STOPLIGHT_LOOSEJAW.get(), StoplightLoosejawEntity.createAttributes().m_22265_());
		event.put(FLOUNDER.get(), FlounderEntity.createAttributes().m_22265_());
		event.put(MANTARAY.get(), MantarayEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD_SHARK.get(), HammerheadSharkEntity.createAttributes().m_22265_());
		event.put(LOBSTERION.get(), LobsterionEntity.createAttributes().m_22265_());
		// DEEP_SCORPION gets an attribute set here; its projectile handle,
		// DEEP_SCORPION_PROJECTILE, is not put anywhere in this handler.
		event.put(DEEP_SCORPION.get(), DeepScorpionEntity.createAttributes().m_22265_());
		event.put(DISC_FISH.get(), DiscFishEntity.createAttributes().m_22265_());
		event.put(ZUMUSIASAL.get(), ZumusiasalEntity.createAttributes().m_22265_());
		// TEST_ENTITY receives attributes from its own class like every other creature type.
		event.put(TEST_ENTITY.get(), TestEntityEntity.createAttributes().m_22265_());
		event.put(SHIP_GHOST.get(), ShipGhostEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_KNIGHT.get(), AbyssalKnightEntity.createAttributes().m_22265_());
		event.put(YETI_CRAB.get(), YetiCrabEntity.createAttributes().m_22265_());
		event.put(MARLIN.get(), MarlinEntity.createAttributes().m_22265_());
		event.put(NARWHAL.get(), NarwhalEntity.createAttributes().m_22265_());
		event.put(FANFISH.get(), FanfishEntity.createAttributes().m_22265_());
		event.put(SACABAMBASPIS.get(), SacabambaspisEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_SQUID.get(), VampireSquidEntity.createAttributes().m_22265_());
		event.put(BIGFIN_SQUID.get(), BigfinSquidEntity.createAttributes().m_22265_());
		event.put(MANTIS_SHRIMP.get(), MantisShrimpEntity.createAttributes().m_22265_());
		// The last put; the handler makes sixty-four puts, one per creature field, in the same
		// order as the init calls, and leaves out only the projectile.
		event.put(BARRELEYE_FISH.get(), BarreleyeFishEntity.createAttributes().m_22265_());
	}
}
