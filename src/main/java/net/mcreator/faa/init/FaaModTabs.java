/*
 * Supplies the mod's entries to the standard creative-mode tabs while Forge builds their contents,
 * and declares a deferred register for creative tabs in the "faa" namespace. Forge calls the
 * single handler once for each tab event. The handler reads the event's tab key and picks the one
 * matching branch. It then passes that branch's objects, taken from FaaModItems and FaaModBlocks,
 * to the event in the order written. Nothing is kept between calls; the only shared state is the
 * static register and the registered objects the handler reads.
 */
package net.mcreator.faa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaaModTabs {
	/**
	 * Entries added to this register are created only once the register itself is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "faa");

	/**
	 * Runs once for every tab whose contents are being built; a tab whose key matches none of the
	 * branches below gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event's key is the very
		// same object as the CreativeModeTabs constant; each event carries one key, so the else-if
		// chain runs at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves an already registered object, so this handler relies on
			// FaaModItems being registered before tab contents are built; a new spawn egg needs
			// its own line here or it is left out of this tab.
			tabData.m_246326_(FaaModItems.RED_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.BLUE_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.ORANGE_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.PURPLE_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.LEAF_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.ORCA_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SEA_ANGEL_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SEA_BUNNY_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SUNFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.ANGLERFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.TOWER_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.OLM_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.ATOLLA_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.BLOODYBELLY_COMB_JELLY_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.COMPASS_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.CRYSTAL_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.FRIED_EGG_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.GIANT_RED_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.IMMORTAL_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.LIONS_MANE_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.MAN_O_WAR_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.MAUVE_STINGER_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.NETTLE_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.WHITE_SPOTTED_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.OARFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.MORAY_EEL_BROWN_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.MORAY_EEL_YELLOW_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.LEECH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.LOBSTER_RED_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.LOBSTER_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.LOBSTER_BLACK_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.LOBSTER_BICOLOR_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.BLUE_DRAGON_SLUG_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.NAUTILUS_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SEA_URCHIN_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SEAHORSE_YELLOW_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SEAHORSE_PINK_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SEAHORSE_GREEN_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.GARDEN_EEL_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.HORSESHOE_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.GARDEN_EEL_WHITE_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.STOPLIGHT_LOOSEJAW_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.FLOUNDER_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.MANTARAY_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SHARK_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.HAMMERHEAD_SHARK_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.LOBSTERION_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.DEEP_SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.DISC_FISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.ZUMUSIASAL_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SHIP_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.ABYSSAL_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.YETI_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.MARLIN_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.NARWHAL_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.FANFISH_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.SACABAMBASPIS_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.VAMPIRE_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.BIGFIN_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.MANTIS_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(FaaModItems.BARRELEYE_FISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Bucket items go to the tab keyed f_256869_, in this fixed order, with no
			// deduplication if a line is repeated.
			tabData.m_246326_(FaaModItems.BUCKET_OF_RED_CRAB.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_BLUE_CRAB.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_ORANGE_CRAB.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_PURPLE_CRAB.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_LEAF_SHEEP.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_SEA_ANGEL.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_SEA_BUNNY.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_ANGLERFISH.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_TOWER_SNAIL.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_OLM.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_LEECH.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_RED_LOBSTER.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_BLUE_LOBSTER.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_BLACK_LOBSTER.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_BICOLOR_LOBSTER.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_BLUE_DRAGON_SLUG.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_SHRIMP.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_SEA_URCHIN.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_YELLOW_SEAHORSE.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_PINK_SEAHORSE.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_GREEN_SEAHORSE.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_HORSESHOE_CRAB.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_FLOUNDER.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_DISC_FISH.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_YETI_CRAB.get());
			// NARWHAL_HORN sits among the buckets, so it is handed to the event between the yeti
			// crab and fanfish buckets.
			tabData.m_246326_(FaaModItems.NARWHAL_HORN.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_FANFISH.get());
			tabData.m_246326_(FaaModItems.BUCKET_OF_SACABAMBASPIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Raw and cooked forms are listed next to each other, so each pair is handed to the
			// event side by side.
			tabData.m_246326_(FaaModItems.RAW_CRUSTACEAN_MEAT.get());
			tabData.m_246326_(FaaModItems.COOKED_CRUSTACEAN_MEAT.get());
			tabData.m_246326_(FaaModItems.CARAMEL_CANDY.get());
			tabData.m_246326_(FaaModItems.RAW_FISH_MEAT.get());
			tabData.m_246326_(FaaModItems.COOKED_FISH_MEAT.get());
			tabData.m_246326_(FaaModItems.DEAD_LEECH.get());
			tabData.m_246326_(FaaModItems.RAW_SHRIMP.get());
			tabData.m_246326_(FaaModItems.FRIED_SHRIMP.get());
			tabData.m_246326_(FaaModItems.STRANGE_SALAD.get());
			tabData.m_246326_(FaaModItems.CARAMEL_APPLE.get());
			tabData.m_246326_(FaaModItems.NIGIRI.get());
			tabData.m_246326_(FaaModItems.MAKI.get());
			tabData.m_246326_(FaaModItems.TEMAKI.get());
			tabData.m_246326_(FaaModItems.JELLY_JUICE.get());
			tabData.m_246326_(FaaModItems.SQUID_TENTACLE.get());
			tabData.m_246326_(FaaModItems.CALAMARI.get());
			tabData.m_246326_(FaaModItems.CRUSTACEAN_SKEWER.get());
			tabData.m_246326_(FaaModItems.SHRIMP_COCKTAIL.get());
			tabData.m_246326_(FaaModItems.SASHIMI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Loose materials go under f_256968_, while the block forms of the same four materials
			// follow under the f_256788_ key.
			tabData.m_246326_(FaaModItems.JELLY_SLIME.get());
			tabData.m_246326_(FaaModItems.BLUE_GLOWING_DUST.get());
			tabData.m_246326_(FaaModItems.PEARL.get());
			tabData.m_246326_(FaaModItems.ECTOPLASM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block before being handed to the event,
			// unlike the item branches, which pass their objects directly.
			tabData.m_246326_(FaaModBlocks.JELLY_SLIME_BLOCK.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.BLUE_GLOWSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.PEARL_BLOCK.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.ECTOPLASM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Twelve blocks are handed over for f_256776_; adding one means adding both the
			// FaaModBlocks entry and a line here.
			tabData.m_246326_(FaaModBlocks.HARP_SPONGE.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.SHINGLE_URCHIN.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.ORANGE_SEA_PEN.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.PINK_SEA_PEN.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.GROUPED_TUBE_WORMS.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.BIG_TUBE_WORM.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.MEDIUM_TUBE_WORM.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.SMALL_TUBE_WORM.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.BLUE_CLAM.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.ORANGE_CLAM.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.WHITE_CLAM.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.PRISMARINE_CRYSTAL_CHUNK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only two blocks for this key, each with the same m_5456_ step as the other block
			// branches.
			tabData.m_246326_(FaaModBlocks.BLUE_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.SPIKY_TRAP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These two come from FaaModItems, so they are passed directly with no m_5456_ step.
			tabData.m_246326_(FaaModItems.MARINE_BLADE.get());
			tabData.m_246326_(FaaModItems.ECTOPLASMATIC_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Last branch of the chain; if the key matched none of the branches, the method
			// returns without passing anything to the event.
			tabData.m_246326_(FaaModBlocks.WATER_HASTE_MACHINE.get().m_5456_());
			tabData.m_246326_(FaaModBlocks.WATER_FATIGUE_MACHINE.get().m_5456_());
		}
	}
}
