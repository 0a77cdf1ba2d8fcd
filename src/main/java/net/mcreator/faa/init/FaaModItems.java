/*
 * Builds the mod's item registry: one DeferredRegister for items in the "faa" namespace, plus one
 * public RegistryObject handle per item, all assigned in the static initializer. It registers
 * three kinds of entry. ForgeSpawnEggItem instances are tied to entity handles in FaaModEntities.
 * BlockItems wrap block handles from FaaModBlocks through the two block helpers. The rest are
 * dedicated item classes built with no arguments. Each entry is handed over as a supplier, so no
 * Item object is built while this class loads; Forge calls the suppliers later, once REGISTRY is
 * attached to the mod event bus and the item registry is being filled.
 */
package net.mcreator.faa.init;

import net.mcreator.faa.item.BlueGlowingDustItem;
import net.mcreator.faa.item.BucketOfAnglerfishItem;
import net.mcreator.faa.item.BucketOfBicolorLobsterItem;
import net.mcreator.faa.item.BucketOfBlackLobsterItem;
import net.mcreator.faa.item.BucketOfBlueCrabItem;
import net.mcreator.faa.item.BucketOfBlueDragonSlugItem;
import net.mcreator.faa.item.BucketOfBlueLobsterItem;
import net.mcreator.faa.item.BucketOfDiscFishItem;
import net.mcreator.faa.item.BucketOfFanfishItem;
import net.mcreator.faa.item.BucketOfFlounderItem;
import net.mcreator.faa.item.BucketOfGreenSeahorseItem;
import net.mcreator.faa.item.BucketOfHorseshoeCrabItem;
import net.mcreator.faa.item.BucketOfLeafSheepItem;
import net.mcreator.faa.item.BucketOfLeechItem;
import net.mcreator.faa.item.BucketOfOlmItem;
import net.mcreator.faa.item.BucketOfOrangeCrabItem;
import net.mcreator.faa.item.BucketOfPinkSeahorseItem;
import net.mcreator.faa.item.BucketOfPurpleCrabItem;
import net.mcreator.faa.item.BucketOfRedCrabItem;
import net.mcreator.faa.item.BucketOfRedLobsterItem;
import net.mcreator.faa.item.BucketOfSacabambaspisItem;
import net.mcreator.faa.item.BucketOfSeaAngelItem;
import net.mcreator.faa.item.BucketOfSeaBunnyItem;
import net.mcreator.faa.item.BucketOfSeaUrchinItem;
import net.mcreator.faa.item.BucketOfShrimpItem;
import net.mcreator.faa.item.BucketOfTowerSnailItem;
import net.mcreator.faa.item.BucketOfYellowSeahorseItem;
import net.mcreator.faa.item.BucketOfYetiCrabItem;
import net.mcreator.faa.item.CalamariItem;
import net.mcreator.faa.item.CaramelAppleItem;
import net.mcreator.faa.item.CaramelCandyItem;
import net.mcreator.faa.item.CookedCrustaceanMeatItem;
import net.mcreator.faa.item.CookedFishMeatItem;
import net.mcreator.faa.item.CrustaceanSkewerItem;
import net.mcreator.faa.item.DeadLeechItem;
import net.mcreator.faa.item.DeepScorpionBulletItem;
import net.mcreator.faa.item.EctoplasmItem;
import net.mcreator.faa.item.EctoplasmaticSwordItem;
import net.mcreator.faa.item.FriedShrimpItem;
import net.mcreator.faa.item.JellyJuiceItem;
import net.mcreator.faa.item.JellySlimeItem;
import net.mcreator.faa.item.MakiItem;
import net.mcreator.faa.item.MarineBladeItem;
import net.mcreator.faa.item.NarwhalHornItem;
import net.mcreator.faa.item.NigiriItem;
import net.mcreator.faa.item.PearlItem;
import net.mcreator.faa.item.RawCrustaceanMeatItem;
import net.mcreator.faa.item.RawFishMeatItem;
import net.mcreator.faa.item.RawShrimpItem;
import net.mcreator.faa.item.SashimiItem;
import net.mcreator.faa.item.ShrimpCocktailItem;
import net.mcreator.faa.item.SquidTentacleItem;
import net.mcreator.faa.item.StrangeSaladItem;
import net.mcreator.faa.item.TemakiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is public static final and is set exactly once in the
 * static block, so loading this class is what queues every item registration. Other code reads the
 * fields as handles and may call get() on them only after the item registry has been filled.
 */
public class FaaModItems {
   /**
    * Collects every entry of this class under the "faa" namespace; entries become real items only
    * after this register is hooked to a mod event bus and Forge runs item registration. A second
    * register call with a name already used in this register throws, so every name passed below
    * must be unique, including the names derived from block ids.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each RegistryObject field is a lazy handle to the item registered under the name used for it
    * in the static block; get() called before the item registry has been filled throws rather than
    * returning null.
    */
   public static final RegistryObject<Item> RED_CRAB_SPAWN_EGG;
   public static final RegistryObject<Item> BLUE_CRAB_SPAWN_EGG;
   public static final RegistryObject<Item> ORANGE_CRAB_SPAWN_EGG;
   public static final RegistryObject<Item> PURPLE_CRAB_SPAWN_EGG;
   /**
    * The BUCKET_OF_ handles are filled with separate no-argument BucketOf...Item classes rather
    * than a shared type built with parameters, so each bucket's behaviour is set in its own class.
    */
   public static final RegistryObject<Item> BUCKET_OF_RED_CRAB;
   public static final RegistryObject<Item> BUCKET_OF_BLUE_CRAB;
   public static final RegistryObject<Item> BUCKET_OF_ORANGE_CRAB;
   public static final RegistryObject<Item> BUCKET_OF_PURPLE_CRAB;
   public static final RegistryObject<Item> LEAF_SHEEP_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_LEAF_SHEEP;
   public static final RegistryObject<Item> ORCA_SPAWN_EGG;
   public static final RegistryObject<Item> RAW_CRUSTACEAN_MEAT;
   public static final RegistryObject<Item> COOKED_CRUSTACEAN_MEAT;
   public static final RegistryObject<Item> RIVER_DOLPHIN_SPAWN_EGG;
   public static final RegistryObject<Item> JELLY_SLIME;
   public static final RegistryObject<Item> CARAMEL_CANDY;
   /**
    * JELLY_SLIME_BLOCK and the other handles filled through block() hold BlockItems whose registry
    * name is derived from the block handle's id, not from a literal in this class, so renaming the
    * block also renames the item.
    */
   public static final RegistryObject<Item> JELLY_SLIME_BLOCK;
   public static final RegistryObject<Item> SEA_ANGEL_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_SEA_ANGEL;
   public static final RegistryObject<Item> SEA_BUNNY_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_SEA_BUNNY;
   public static final RegistryObject<Item> RAW_FISH_MEAT;
   public static final RegistryObject<Item> COOKED_FISH_MEAT;
   public static final RegistryObject<Item> SUNFISH_SPAWN_EGG;
   public static final RegistryObject<Item> HARP_SPONGE;
   public static final RegistryObject<Item> OCEANIC_SOIL;
   public static final RegistryObject<Item> SHINGLE_URCHIN;
   public static final RegistryObject<Item> ORANGE_SEA_PEN;
   public static final RegistryObject<Item> PINK_SEA_PEN;
   public static final RegistryObject<Item> GROUPED_TUBE_WORMS;
   public static final RegistryObject<Item> BIG_TUBE_WORM;
   public static final RegistryObject<Item> MEDIUM_TUBE_WORM;
   public static final RegistryObject<Item> SMALL_TUBE_WORM;
   public static final RegistryObject<Item> BUCKET_OF_ANGLERFISH;
   public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG;
   public static final RegistryObject<Item> BLUE_GLOWING_DUST;
   public static final RegistryObject<Item> BLUE_GLOWSTONE_BLOCK;
   public static final RegistryObject<Item> BLUE_REDSTONE_LAMP;
   public static final RegistryObject<Item> PEARL;
   public static final RegistryObject<Item> BLUE_CLAM;
   public static final RegistryObject<Item> ORANGE_CLAM;
   public static final RegistryObject<Item> WHITE_CLAM;
   public static final RegistryObject<Item> PEARL_BLOCK;
   public static final RegistryObject<Item> SPIKY_TRAP;
   public static final RegistryObject<Item> TOWER_SNAIL_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_TOWER_SNAIL;
   public static final RegistryObject<Item> BUCKET_OF_OLM;
   public static final RegistryObject<Item> OLM_SPAWN_EGG;
   public static final RegistryObject<Item> ATOLLA_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> BLOODYBELLY_COMB_JELLY_SPAWN_EGG;
   public static final RegistryObject<Item> COMPASS_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> CRYSTAL_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> FRIED_EGG_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> GIANT_RED_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> IMMORTAL_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> LIONS_MANE_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> MAN_O_WAR_SPAWN_EGG;
   public static final RegistryObject<Item> MAUVE_STINGER_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> NETTLE_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> WHITE_SPOTTED_JELLYFISH_SPAWN_EGG;
   public static final RegistryObject<Item> OARFISH_SPAWN_EGG;
   public static final RegistryObject<Item> MORAY_EEL_BROWN_SPAWN_EGG;
   public static final RegistryObject<Item> MORAY_EEL_YELLOW_SPAWN_EGG;
   public static final RegistryObject<Item> LEECH_SPAWN_EGG;
   public static final RegistryObject<Item> DEAD_LEECH;
   public static final RegistryObject<Item> BUCKET_OF_LEECH;
   public static final RegistryObject<Item> LOBSTER_RED_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_RED_LOBSTER;
   public static final RegistryObject<Item> LOBSTER_BLUE_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_BLUE_LOBSTER;
   public static final RegistryObject<Item> LOBSTER_BLACK_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_BLACK_LOBSTER;
   public static final RegistryObject<Item> LOBSTER_BICOLOR_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_BICOLOR_LOBSTER;
   public static final RegistryObject<Item> BLUE_DRAGON_SLUG_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_BLUE_DRAGON_SLUG;
   public static final RegistryObject<Item> SHRIMP_SPAWN_EGG;
   public static final RegistryObject<Item> RAW_SHRIMP;
   public static final RegistryObject<Item> FRIED_SHRIMP;
   public static final RegistryObject<Item> BUCKET_OF_SHRIMP;
   public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_SEA_URCHIN;
   public static final RegistryObject<Item> SEA_URCHIN_SPAWN_EGG;
   public static final RegistryObject<Item> PRISMARINE_CRYSTAL_CHUNK;
   public static final RegistryObject<Item> BUCKET_OF_YELLOW_SEAHORSE;
   public static final RegistryObject<Item> SEAHORSE_YELLOW_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_PINK_SEAHORSE;
   public static final RegistryObject<Item> SEAHORSE_PINK_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_GREEN_SEAHORSE;
   public static final RegistryObject<Item> SEAHORSE_GREEN_SPAWN_EGG;
   public static final RegistryObject<Item> MARINE_BLADE;
   public static final RegistryObject<Item> WATER_HASTE_MACHINE;
   public static final RegistryObject<Item> WATER_FATIGUE_MACHINE;
   public static final RegistryObject<Item> GARDEN_EEL_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_HORSESHOE_CRAB;
   public static final RegistryObject<Item> HORSESHOE_CRAB_SPAWN_EGG;
   public static final RegistryObject<Item> GARDEN_EEL_WHITE_SPAWN_EGG;
   public static final RegistryObject<Item> STOPLIGHT_LOOSEJAW_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_FLOUNDER;
   public static final RegistryObject<Item> FLOUNDER_SPAWN_EGG;
   public static final RegistryObject<Item> MANTARAY_SPAWN_EGG;
   public static final RegistryObject<Item> SHARK_SPAWN_EGG;
   public static final RegistryObject<Item> HAMMERHEAD_SHARK_SPAWN_EGG;
   public static final RegistryObject<Item> LOBSTERION_SPAWN_EGG;
   public static final RegistryObject<Item> DEEP_SCORPION_BULLET;
   public static final RegistryObject<Item> DEEP_SCORPION_SPAWN_EGG;
   public static final RegistryObject<Item> DISC_FISH_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_DISC_FISH;
   public static final RegistryObject<Item> ZUMUSIASAL_SPAWN_EGG;
   public static final RegistryObject<Item> TEST_ENTITY_SPAWN_EGG;
   public static final RegistryObject<Item> ECTOPLASM;
   public static final RegistryObject<Item> ECTOPLASMATIC_SWORD;
   public static final RegistryObject<Item> SHIP_GHOST_SPAWN_EGG;
   public static final RegistryObject<Item> ECTOPLASM_BLOCK;
   public static final RegistryObject<Item> STRANGE_SALAD;
   public static final RegistryObject<Item> ABYSSAL_KNIGHT_SPAWN_EGG;
   public static final RegistryObject<Item> YETI_CRAB_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_YETI_CRAB;
   public static final RegistryObject<Item> CARAMEL_APPLE;
   public static final RegistryObject<Item> MARLIN_SPAWN_EGG;
   public static final RegistryObject<Item> NARWHAL_HORN;
   public static final RegistryObject<Item> NARWHAL_SPAWN_EGG;
   public static final RegistryObject<Item> FANFISH_SPAWN_EGG;
   public static final RegistryObject<Item> NIGIRI;
   public static final RegistryObject<Item> MAKI;
   public static final RegistryObject<Item> TEMAKI;
   public static final RegistryObject<Item> JELLY_JUICE;
   public static final RegistryObject<Item> SQUID_TENTACLE;
   public static final RegistryObject<Item> CALAMARI;
   public static final RegistryObject<Item> CRUSTACEAN_SKEWER;
   public static final RegistryObject<Item> SHRIMP_COCKTAIL;
   public static final RegistryObject<Item> SASHIMI;
   public static final RegistryObject<Item> BUCKET_OF_FANFISH;
   public static final RegistryObject<Item> SACABAMBASPIS_SPAWN_EGG;
   public static final RegistryObject<Item> BUCKET_OF_SACABAMBASPIS;
   public static final RegistryObject<Item> VAMPIRE_SQUID_SPAWN_EGG;
   public static final RegistryObject<Item> BIGFIN_SQUID_SPAWN_EGG;
   public static final RegistryObject<Item> MANTIS_SHRIMP_SPAWN_EGG;
   public static final RegistryObject<Item> BARRELEYE_FISH_SPAWN_EGG;

   /**
    * Wraps the block with a fresh default Item.Properties and delegates to the two-argument form.
    * For example, block(FaaModBlocks.HARP_SPONGE) becomes block(FaaModBlocks.HARP_SPONGE, new
    * Item.Properties()), which queues exactly one BlockItem. A new Properties is made per call
    * because Item.Properties is a mutable builder, and sharing one would let a change for one item
    * leak into another.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * Queues a BlockItem for the given block under the string that m_135815_ returns for the block
    * handle's id. Only the id is read now; block.get() sits inside the supplier, so the Block
    * itself is looked up only when Forge builds the item, which it does after filling the block
    * registry. REGISTRY is read directly here, so a call made before REGISTRY is assigned throws
    * NullPointerException; the compiler cannot catch that, because the read happens inside a
    * method.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties itemProperties) {
      // The supplier captures both the block handle and itemProperties, so the properties chosen
      // by the caller are the ones the BlockItem is built with when Forge invokes the supplier.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), itemProperties);
      });
   }

   static {
      // Must stay the first statement. A direct REGISTRY.register call moved above it is rejected
      // by the compiler, but a block(...) call moved above it compiles and then throws
      // NullPointerException at class load. The namespace prefixes every id below, so
      // "red_crab_spawn_egg" becomes faa:red_crab_spawn_egg.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "faa");
      // Each spawn egg is a ForgeSpawnEggItem built from an entity handle, a background colour, a
      // highlight colour and default properties. The handle is passed as a supplier, so the entity
      // type is resolved when the egg is used, not when the egg item is built. The colours are
      // packed ints, so negative values are expected. Reading FaaModEntities.RED_CRAB happens only
      // when this supplier runs, not when this class loads.
      RED_CRAB_SPAWN_EGG = REGISTRY.register("red_crab_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.RED_CRAB, -5030338, -3705740, new Item.Properties());
      });
      BLUE_CRAB_SPAWN_EGG = REGISTRY.register("blue_crab_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.BLUE_CRAB, -11440004, -13285039, new Item.Properties());
      });
      ORANGE_CRAB_SPAWN_EGG = REGISTRY.register("orange_crab_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.ORANGE_CRAB, -3435408, -4691399, new Item.Properties());
      });
      PURPLE_CRAB_SPAWN_EGG = REGISTRY.register("purple_crab_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.PURPLE_CRAB, -12701101, -14542798, new Item.Properties());
      });
      // Bucket items take no arguments here; their properties and whatever they place or release
      // are decided inside their own classes, so changing a bucket's behaviour means editing that
      // class, not this line.
      BUCKET_OF_RED_CRAB = REGISTRY.register("bucket_of_red_crab", () -> {
         return new BucketOfRedCrabItem();
      });
      BUCKET_OF_BLUE_CRAB = REGISTRY.register("bucket_of_blue_crab", () -> {
         return new BucketOfBlueCrabItem();
      });
      BUCKET_OF_ORANGE_CRAB = REGISTRY.register("bucket_of_orange_crab", () -> {
         return new BucketOfOrangeCrabItem();
      });
      BUCKET_OF_PURPLE_CRAB = REGISTRY.register("bucket_of_purple_crab", () -> {
         return new BucketOfPurpleCrabItem();
      });
      // The leaf sheep egg and bucket are registered as a pair, but nothing in this class links
      // them: each is keyed only by its own string, and either can be removed without affecting
      // the other's registration.
      LEAF_SHEEP_SPAWN_EGG = REGISTRY.register("leaf_sheep_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.LEAF_SHEEP, -528, -11427794, new Item.Properties());
      });
      BUCKET_OF_LEAF_SHEEP = REGISTRY.register("bucket_of_leaf_sheep", () -> {
         return new BucketOfLeafSheepItem();
      });
      ORCA_SPAWN_EGG = REGISTRY.register("orca_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.ORCA, -13487817, -2371126, new Item.Properties());
      });
      // Food and material items follow the bucket pattern: a no-argument constructor and a literal
      // name. That string, not the field name, is the item's id, so changing it changes the id;
      // saved stacks and data files that use the old id then no longer match this item.
      RAW_CRUSTACEAN_MEAT = REGISTRY.register("raw_crustacean_meat", () -> {
         return new RawCrustaceanMeatItem();
      });
      COOKED_CRUSTACEAN_MEAT = REGISTRY.register("cooked_crustacean_meat", () -> {
         return new CookedCrustaceanMeatItem();
      });
      RIVER_DOLPHIN_SPAWN_EGG = REGISTRY.register("river_dolphin_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.RIVER_DOLPHIN, -1987656, -4281168, new Item.Properties());
      });
      JELLY_SLIME = REGISTRY.register("jelly_slime", () -> {
         return new JellySlimeItem();
      });
      CARAMEL_CANDY = REGISTRY.register("caramel_candy", () -> {
         return new CaramelCandyItem();
      });
      // First BlockItem. Traced: block(FaaModBlocks.JELLY_SLIME_BLOCK) calls block(handle, new
      // Item.Properties()), which calls REGISTRY.register(name from the handle's id, supplier of
      // new BlockItem(handle.get(), properties)). Reading the FaaModBlocks field makes the JVM
      // initialize FaaModBlocks if it has not been already, and the handle must be non-null at
      // this point or getId() throws.
      JELLY_SLIME_BLOCK = block(FaaModBlocks.JELLY_SLIME_BLOCK);
      SEA_ANGEL_SPAWN_EGG = REGISTRY.register("sea_angel_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SEA_ANGEL, -7423270, -291736, new Item.Properties());
      });
      BUCKET_OF_SEA_ANGEL = REGISTRY.register("bucket_of_sea_angel", () -> {
         return new BucketOfSeaAngelItem();
      });
      SEA_BUNNY_SPAWN_EGG = REGISTRY.register("sea_bunny_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SEA_BUNNY, -1779477, -15269085, new Item.Properties());
      });
      BUCKET_OF_SEA_BUNNY = REGISTRY.register("bucket_of_sea_bunny", () -> {
         return new BucketOfSeaBunnyItem();
      });
      // Raw and cooked fish meat are two independent registrations; any link between them, such as
      // one cooking into the other, is not made in this class.
      RAW_FISH_MEAT = REGISTRY.register("raw_fish_meat", () -> {
         return new RawFishMeatItem();
      });
      COOKED_FISH_MEAT = REGISTRY.register("cooked_fish_meat", () -> {
         return new CookedFishMeatItem();
      });
      SUNFISH_SPAWN_EGG = REGISTRY.register("sunfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SUNFISH, -9272686, -3681572, new Item.Properties());
      });
      // Nine block items in a row, each with default properties through the one-argument helper; a
      // block item that needs other properties, such as a different stack size, has to use the
      // two-argument block() instead.
      HARP_SPONGE = block(FaaModBlocks.HARP_SPONGE);
      OCEANIC_SOIL = block(FaaModBlocks.OCEANIC_SOIL);
      SHINGLE_URCHIN = block(FaaModBlocks.SHINGLE_URCHIN);
      ORANGE_SEA_PEN = block(FaaModBlocks.ORANGE_SEA_PEN);
      PINK_SEA_PEN = block(FaaModBlocks.PINK_SEA_PEN);
      GROUPED_TUBE_WORMS = block(FaaModBlocks.GROUPED_TUBE_WORMS);
      BIG_TUBE_WORM = block(FaaModBlocks.BIG_TUBE_WORM);
      MEDIUM_TUBE_WORM = block(FaaModBlocks.MEDIUM_TUBE_WORM);
      SMALL_TUBE_WORM = block(FaaModBlocks.SMALL_TUBE_WORM);
      // Here the bucket is registered before its spawn egg, the reverse of the crab entries; order
      // within REGISTRY does not change which name maps to which item, since each entry is keyed
      // by its own string.
      BUCKET_OF_ANGLERFISH = REGISTRY.register("bucket_of_anglerfish", () -> {
         return new BucketOfAnglerfishItem();
      });
      ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.ANGLERFISH, -13097443, -5520194, new Item.Properties());
      });
      BLUE_GLOWING_DUST = REGISTRY.register("blue_glowing_dust", () -> {
         return new BlueGlowingDustItem();
      });
      // These block items are the only item forms of their blocks in this class; a block in
      // FaaModBlocks with no block(...) call here has no BlockItem and so cannot be held in an
      // inventory.
      BLUE_GLOWSTONE_BLOCK = block(FaaModBlocks.BLUE_GLOWSTONE_BLOCK);
      BLUE_REDSTONE_LAMP = block(FaaModBlocks.BLUE_REDSTONE_LAMP);
      // PEARL's id is the literal "pearl", independent of PEARL_BLOCK, whose id comes from its
      // block handle; if both ever resolved to the same string, the later register call would
      // throw a duplicate-registration error during class load.
      PEARL = REGISTRY.register("pearl", () -> {
         return new PearlItem();
      });
      BLUE_CLAM = block(FaaModBlocks.BLUE_CLAM);
      ORANGE_CLAM = block(FaaModBlocks.ORANGE_CLAM);
      WHITE_CLAM = block(FaaModBlocks.WHITE_CLAM);
      PEARL_BLOCK = block(FaaModBlocks.PEARL_BLOCK);
      SPIKY_TRAP = block(FaaModBlocks.SPIKY_TRAP);
      // The tower snail egg is followed by its bucket, while the olm below is registered bucket
      // first; both orders work the same, since nothing here depends on the sequence of register
      // calls after REGISTRY exists.
      TOWER_SNAIL_SPAWN_EGG = REGISTRY.register("tower_snail_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.TOWER_SNAIL, -4480126, -9286606, new Item.Properties());
      });
      BUCKET_OF_TOWER_SNAIL = REGISTRY.register("bucket_of_tower_snail", () -> {
         return new BucketOfTowerSnailItem();
      });
      BUCKET_OF_OLM = REGISTRY.register("bucket_of_olm", () -> {
         return new BucketOfOlmItem();
      });
      OLM_SPAWN_EGG = REGISTRY.register("olm_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.OLM, -1454411, -5949633, new Item.Properties());
      });
      // Twelve jellyfish spawn eggs follow, none paired with a bucket in this class. Each supplier
      // references a different FaaModEntities handle; copying one of these lines without changing
      // the handle would give two egg items that spawn the same entity.
      ATOLLA_JELLYFISH_SPAWN_EGG = REGISTRY.register("atolla_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.ATOLLA_JELLYFISH, -4959164, -14323308, new Item.Properties());
      });
      BLOODYBELLY_COMB_JELLY_SPAWN_EGG = REGISTRY.register("bloodybelly_comb_jelly_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.BLOODYBELLY_COMB_JELLY, -6223080, -38285, new Item.Properties());
      });
      COMPASS_JELLYFISH_SPAWN_EGG = REGISTRY.register("compass_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.COMPASS_JELLYFISH, -2970009, -8298446, new Item.Properties());
      });
      CRYSTAL_JELLYFISH_SPAWN_EGG = REGISTRY.register("crystal_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.CRYSTAL_JELLYFISH, -11506781, -12101232, new Item.Properties());
      });
      FRIED_EGG_JELLYFISH_SPAWN_EGG = REGISTRY.register("fried_egg_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.FRIED_EGG_JELLYFISH, -3237085, -3685468, new Item.Properties());
      });
      GIANT_RED_JELLYFISH_SPAWN_EGG = REGISTRY.register("giant_red_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.GIANT_RED_JELLYFISH, -7573663, -7454142, new Item.Properties());
      });
      IMMORTAL_JELLYFISH_SPAWN_EGG = REGISTRY.register("immortal_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.IMMORTAL_JELLYFISH, -8416077, -1972242, new Item.Properties());
      });
      LIONS_MANE_JELLYFISH_SPAWN_EGG = REGISTRY.register("lions_mane_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.LIONS_MANE_JELLYFISH, -1323876, -5089706, new Item.Properties());
      });
      MAN_O_WAR_SPAWN_EGG = REGISTRY.register("man_o_war_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.MAN_O_WAR, -7296568, -8634005, new Item.Properties());
      });
      MAUVE_STINGER_JELLYFISH_SPAWN_EGG = REGISTRY.register("mauve_stinger_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.MAUVE_STINGER_JELLYFISH, -462086, -6781727, new Item.Properties());
      });
      NETTLE_JELLYFISH_SPAWN_EGG = REGISTRY.register("nettle_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.NETTLE_JELLYFISH, -7267501, -2052154, new Item.Properties());
      });
      WHITE_SPOTTED_JELLYFISH_SPAWN_EGG = REGISTRY.register("white_spotted_jellyfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.WHITE_SPOTTED_JELLYFISH, -1709579, -6509617, new Item.Properties());
      });
      OARFISH_SPAWN_EGG = REGISTRY.register("oarfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.OARFISH, -3284766, -4250334, new Item.Properties());
      });
      // The brown and yellow moray eels use two distinct entity handles, so they are separate
      // entity types with separate eggs, not one type with a colour choice.
      MORAY_EEL_BROWN_SPAWN_EGG = REGISTRY.register("moray_eel_brown_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.MORAY_EEL_BROWN, -9018281, -14081250, new Item.Properties());
      });
      MORAY_EEL_YELLOW_SPAWN_EGG = REGISTRY.register("moray_eel_yellow_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.MORAY_EEL_YELLOW, -672153, -11055036, new Item.Properties());
      });
      LEECH_SPAWN_EGG = REGISTRY.register("leech_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.LEECH, -13753055, -5035735, new Item.Properties());
      });
      // DEAD_LEECH is a plain item sitting between the leech egg and its bucket; it shares nothing
      // with them here except its position in the list.
      DEAD_LEECH = REGISTRY.register("dead_leech", () -> {
         return new DeadLeechItem();
      });
      BUCKET_OF_LEECH = REGISTRY.register("bucket_of_leech", () -> {
         return new BucketOfLeechItem();
      });
      // Four lobster variants alternate egg then bucket. Egg ids put the colour last
      // (lobster_red_spawn_egg), while bucket ids put it first (bucket_of_red_lobster), so a
      // search for one naming form misses the other.
      LOBSTER_RED_SPAWN_EGG = REGISTRY.register("lobster_red_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.LOBSTER_RED, -2334384, -7193294, new Item.Properties());
      });
      BUCKET_OF_RED_LOBSTER = REGISTRY.register("bucket_of_red_lobster", () -> {
         return new BucketOfRedLobsterItem();
      });
      LOBSTER_BLUE_SPAWN_EGG = REGISTRY.register("lobster_blue_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.LOBSTER_BLUE, -12291372, -12690015, new Item.Properties());
      });
      BUCKET_OF_BLUE_LOBSTER = REGISTRY.register("bucket_of_blue_lobster", () -> {
         return new BucketOfBlueLobsterItem();
      });
      LOBSTER_BLACK_SPAWN_EGG = REGISTRY.register("lobster_black_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.LOBSTER_BLACK, -12698050, -13948117, new Item.Properties());
      });
      BUCKET_OF_BLACK_LOBSTER = REGISTRY.register("bucket_of_black_lobster", () -> {
         return new BucketOfBlackLobsterItem();
      });
      LOBSTER_BICOLOR_SPAWN_EGG = REGISTRY.register("lobster_bicolor_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.LOBSTER_BICOLOR, -2456780, -11431219, new Item.Properties());
      });
      BUCKET_OF_BICOLOR_LOBSTER = REGISTRY.register("bucket_of_bicolor_lobster", () -> {
         return new BucketOfBicolorLobsterItem();
      });
      BLUE_DRAGON_SLUG_SPAWN_EGG = REGISTRY.register("blue_dragon_slug_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.BLUE_DRAGON_SLUG, -16444316, -1446412, new Item.Properties());
      });
      BUCKET_OF_BLUE_DRAGON_SLUG = REGISTRY.register("bucket_of_blue_dragon_slug", () -> {
         return new BucketOfBlueDragonSlugItem();
      });
      // The shrimp has four entries: egg, raw item, fried item and bucket. Only the egg refers to
      // an entity handle; the other three build their own classes with no arguments.
      SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SHRIMP, -2655898, -1220541, new Item.Properties());
      });
      RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> {
         return new RawShrimpItem();
      });
      FRIED_SHRIMP = REGISTRY.register("fried_shrimp", () -> {
         return new FriedShrimpItem();
      });
      BUCKET_OF_SHRIMP = REGISTRY.register("bucket_of_shrimp", () -> {
         return new BucketOfShrimpItem();
      });
      NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.NAUTILUS, -2831948, -4894145, new Item.Properties());
      });
      BUCKET_OF_SEA_URCHIN = REGISTRY.register("bucket_of_sea_urchin", () -> {
         return new BucketOfSeaUrchinItem();
      });
      SEA_URCHIN_SPAWN_EGG = REGISTRY.register("sea_urchin_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SEA_URCHIN, -15527877, -11253090, new Item.Properties());
      });
      // PRISMARINE_CRYSTAL_CHUNK gets its item through the default-properties helper, the same as
      // the earlier block items.
      PRISMARINE_CRYSTAL_CHUNK = block(FaaModBlocks.PRISMARINE_CRYSTAL_CHUNK);
      // Seahorse entries repeat the lobster naming split: seahorse_yellow_spawn_egg beside
      // bucket_of_yellow_seahorse, and the same for pink and green.
      BUCKET_OF_YELLOW_SEAHORSE = REGISTRY.register("bucket_of_yellow_seahorse", () -> {
         return new BucketOfYellowSeahorseItem();
      });
      SEAHORSE_YELLOW_SPAWN_EGG = REGISTRY.register("seahorse_yellow_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SEAHORSE_YELLOW, -2572455, -3758531, new Item.Properties());
      });
      BUCKET_OF_PINK_SEAHORSE = REGISTRY.register("bucket_of_pink_seahorse", () -> {
         return new BucketOfPinkSeahorseItem();
      });
      SEAHORSE_PINK_SPAWN_EGG = REGISTRY.register("seahorse_pink_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SEAHORSE_PINK, -4450456, -2807409, new Item.Properties());
      });
      BUCKET_OF_GREEN_SEAHORSE = REGISTRY.register("bucket_of_green_seahorse", () -> {
         return new BucketOfGreenSeahorseItem();
      });
      SEAHORSE_GREEN_SPAWN_EGG = REGISTRY.register("seahorse_green_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SEAHORSE_GREEN, -10894542, -13065443, new Item.Properties());
      });
      // MARINE_BLADE is built with no arguments, so any tool or weapon stats come from its class,
      // not from properties set here.
      MARINE_BLADE = REGISTRY.register("marine_blade", () -> {
         return new MarineBladeItem();
      });
      // Both machine blocks get default-property BlockItems; whatever makes them machines lives in
      // their block classes, not in these items.
      WATER_HASTE_MACHINE = block(FaaModBlocks.WATER_HASTE_MACHINE);
      WATER_FATIGUE_MACHINE = block(FaaModBlocks.WATER_FATIGUE_MACHINE);
      // GARDEN_EEL and the later GARDEN_EEL_WHITE are separate entity handles with separate ids;
      // the unsuffixed one is not an alias of the white one.
      GARDEN_EEL_SPAWN_EGG = REGISTRY.register("garden_eel_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.GARDEN_EEL, -71738, -12566464, new Item.Properties());
      });
      BUCKET_OF_HORSESHOE_CRAB = REGISTRY.register("bucket_of_horseshoe_crab", () -> {
         return new BucketOfHorseshoeCrabItem();
      });
      HORSESHOE_CRAB_SPAWN_EGG = REGISTRY.register("horseshoe_crab_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.HORSESHOE_CRAB, -9614787, -11651022, new Item.Properties());
      });
      GARDEN_EEL_WHITE_SPAWN_EGG = REGISTRY.register("garden_eel_white_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.GARDEN_EEL_WHITE, -1907998, -3750202, new Item.Properties());
      });
      STOPLIGHT_LOOSEJAW_SPAWN_EGG = REGISTRY.register("stoplight_loosejaw_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.STOPLIGHT_LOOSEJAW, -13423060, -5627615, new Item.Properties());
      });
      BUCKET_OF_FLOUNDER = REGISTRY.register("bucket_of_flounder", () -> {
         return new BucketOfFlounderItem();
      });
      FLOUNDER_SPAWN_EGG = REGISTRY.register("flounder_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.FLOUNDER, -4540516, -8560570, new Item.Properties());
      });
      MANTARAY_SPAWN_EGG = REGISTRY.register("mantaray_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.MANTARAY, -14145215, -10789518, new Item.Properties());
      });
      SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SHARK, -5853520, -789003, new Item.Properties());
      });
      HAMMERHEAD_SHARK_SPAWN_EGG = REGISTRY.register("hammerhead_shark_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.HAMMERHEAD_SHARK, -8090733, -1249554, new Item.Properties());
      });
      // The lobsterion egg refers to its own LOBSTERION handle and is unrelated in code to the
      // four LOBSTER_ variant handles above.
      LOBSTERION_SPAWN_EGG = REGISTRY.register("lobsterion_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.LOBSTERION, -6049089, -9273462, new Item.Properties());
      });
      // DEEP_SCORPION_BULLET is an ordinary item registration next to the deep scorpion egg;
      // nothing in this class ties the two together.
      DEEP_SCORPION_BULLET = REGISTRY.register("deep_scorpion_bullet", () -> {
         return new DeepScorpionBulletItem();
      });
      DEEP_SCORPION_SPAWN_EGG = REGISTRY.register("deep_scorpion_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.DEEP_SCORPION, -2828315, -14342875, new Item.Properties());
      });
      DISC_FISH_SPAWN_EGG = REGISTRY.register("disc_fish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.DISC_FISH, -13290187, -6316129, new Item.Properties());
      });
      BUCKET_OF_DISC_FISH = REGISTRY.register("bucket_of_disc_fish", () -> {
         return new BucketOfDiscFishItem();
      });
      ZUMUSIASAL_SPAWN_EGG = REGISTRY.register("zumusiasal_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.ZUMUSIASAL, -15132393, -3202526, new Item.Properties());
      });
      // Both colour arguments are the same value, so the egg's background and highlight layers
      // share one colour. It is an ordinary registry entry: removing it removes the id
      // faa:test_entity_spawn_egg along with any saved stacks of it.
      TEST_ENTITY_SPAWN_EGG = REGISTRY.register("test_entity_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.TEST_ENTITY, -1, -1, new Item.Properties());
      });
      ECTOPLASM = REGISTRY.register("ectoplasm", () -> {
         return new EctoplasmItem();
      });
      ECTOPLASMATIC_SWORD = REGISTRY.register("ectoplasmatic_sword", () -> {
         return new EctoplasmaticSwordItem();
      });
      SHIP_GHOST_SPAWN_EGG = REGISTRY.register("ship_ghost_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SHIP_GHOST, -10186795, -13538938, new Item.Properties());
      });
      // ECTOPLASM_BLOCK gets its item from its block's id, while ECTOPLASM above uses a literal
      // name; the two registrations are independent.
      ECTOPLASM_BLOCK = block(FaaModBlocks.ECTOPLASM_BLOCK);
      STRANGE_SALAD = REGISTRY.register("strange_salad", () -> {
         return new StrangeSaladItem();
      });
      ABYSSAL_KNIGHT_SPAWN_EGG = REGISTRY.register("abyssal_knight_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.ABYSSAL_KNIGHT, -13874348, -14574892, new Item.Properties());
      });
      YETI_CRAB_SPAWN_EGG = REGISTRY.register("yeti_crab_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.YETI_CRAB, -3823493, -2176088, new Item.Properties());
      });
      BUCKET_OF_YETI_CRAB = REGISTRY.register("bucket_of_yeti_crab", () -> {
         return new BucketOfYetiCrabItem();
      });
      // CARAMEL_APPLE is a separate class from CARAMEL_CANDY; the two food items share only part
      // of a name.
      CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> {
         return new CaramelAppleItem();
      });
      MARLIN_SPAWN_EGG = REGISTRY.register("marlin_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.MARLIN, -2759699, -12686954, new Item.Properties());
      });
      // The narwhal horn item and the narwhal egg are independent registrations; the horn does not
      // refer to the narwhal entity handle here.
      NARWHAL_HORN = REGISTRY.register("narwhal_horn", () -> {
         return new NarwhalHornItem();
      });
      NARWHAL_SPAWN_EGG = REGISTRY.register("narwhal_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.NARWHAL, -12960961, -4274232, new Item.Properties());
      });
      FANFISH_SPAWN_EGG = REGISTRY.register("fanfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.FANFISH, -2767133, -14442004, new Item.Properties());
      });
      // The sushi foods and the other dishes that follow each use their own no-argument class; any
      // ingredients or recipe links between them are defined outside this registration.
      NIGIRI = REGISTRY.register("nigiri", () -> {
         return new NigiriItem();
      });
      MAKI = REGISTRY.register("maki", () -> {
         return new MakiItem();
      });
      TEMAKI = REGISTRY.register("temaki", () -> {
         return new TemakiItem();
      });
      JELLY_JUICE = REGISTRY.register("jelly_juice", () -> {
         return new JellyJuiceItem();
      });
      SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> {
         return new SquidTentacleItem();
      });
      CALAMARI = REGISTRY.register("calamari", () -> {
         return new CalamariItem();
      });
      CRUSTACEAN_SKEWER = REGISTRY.register("crustacean_skewer", () -> {
         return new CrustaceanSkewerItem();
      });
      SHRIMP_COCKTAIL = REGISTRY.register("shrimp_cocktail", () -> {
         return new ShrimpCocktailItem();
      });
      SASHIMI = REGISTRY.register("sashimi", () -> {
         return new SashimiItem();
      });
      // BUCKET_OF_FANFISH is registered well after FANFISH_SPAWN_EGG; its place in the block has
      // no effect on its id or on the egg.
      BUCKET_OF_FANFISH = REGISTRY.register("bucket_of_fanfish", () -> {
         return new BucketOfFanfishItem();
      });
      SACABAMBASPIS_SPAWN_EGG = REGISTRY.register("sacabambaspis_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.SACABAMBASPIS, -7235170, -4143414, new Item.Properties());
      });
      BUCKET_OF_SACABAMBASPIS = REGISTRY.register("bucket_of_sacabambaspis", () -> {
         return new BucketOfSacabambaspisItem();
      });
      VAMPIRE_SQUID_SPAWN_EGG = REGISTRY.register("vampire_squid_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.VAMPIRE_SQUID, -3846041, -10780710, new Item.Properties());
      });
      BIGFIN_SQUID_SPAWN_EGG = REGISTRY.register("bigfin_squid_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.BIGFIN_SQUID, -2700341, -1120024, new Item.Properties());
      });
      MANTIS_SHRIMP_SPAWN_EGG = REGISTRY.register("mantis_shrimp_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.MANTIS_SHRIMP, -14488671, -2806226, new Item.Properties());
      });
      // Last registration. A new entry can go anywhere after the REGISTRY assignment; it needs its
      // own field above and a name not yet used in this register, or class loading fails with a
      // duplicate-registration error.
      BARRELEYE_FISH_SPAWN_EGG = REGISTRY.register("barreleye_fish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FaaModEntities.BARRELEYE_FISH, -9873576, -7025824, new Item.Properties());
      });
   }
}
