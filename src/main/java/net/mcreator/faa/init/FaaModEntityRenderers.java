/*
 * Connects each of the mod's entity types to the client-side class that draws it, during Forge's
 * renderer registration phase. The single handler reads each type from the FaaModEntities registry
 * holder and pairs it with a renderer factory, so the game can build the renderer itself when it
 * sets up entity rendering. Nothing is drawn or constructed here: each call only records which
 * factory belongs to which type. The class holds no state, and because every call is keyed by its
 * own entity type, the order of the calls carries no meaning.
 */
package net.mcreator.faa.init;

import net.mcreator.faa.client.renderer.AbyssalKnightRenderer;
import net.mcreator.faa.client.renderer.AnglerfishRenderer;
import net.mcreator.faa.client.renderer.AtollaJellyfishRenderer;
import net.mcreator.faa.client.renderer.BarreleyeFishRenderer;
import net.mcreator.faa.client.renderer.BigfinSquidRenderer;
import net.mcreator.faa.client.renderer.BloodybellyCombJellyRenderer;
import net.mcreator.faa.client.renderer.BlueCrabRenderer;
import net.mcreator.faa.client.renderer.BlueDragonSlugRenderer;
import net.mcreator.faa.client.renderer.CompassJellyfishRenderer;
import net.mcreator.faa.client.renderer.CrystalJellyfishRenderer;
import net.mcreator.faa.client.renderer.DeepScorpionRenderer;
import net.mcreator.faa.client.renderer.DiscFishRenderer;
import net.mcreator.faa.client.renderer.FanfishRenderer;
import net.mcreator.faa.client.renderer.FlounderRenderer;
import net.mcreator.faa.client.renderer.FriedEggJellyfishRenderer;
import net.mcreator.faa.client.renderer.GardenEelRenderer;
import net.mcreator.faa.client.renderer.GardenEelWhiteRenderer;
import net.mcreator.faa.client.renderer.GiantRedJellyfishRenderer;
import net.mcreator.faa.client.renderer.HammerheadSharkRenderer;
import net.mcreator.faa.client.renderer.HorseshoeCrabRenderer;
import net.mcreator.faa.client.renderer.ImmortalJellyfishRenderer;
import net.mcreator.faa.client.renderer.LeafSheepRenderer;
import net.mcreator.faa.client.renderer.LeechRenderer;
import net.mcreator.faa.client.renderer.LionsManeJellyfishRenderer;
import net.mcreator.faa.client.renderer.LobsterBicolorRenderer;
import net.mcreator.faa.client.renderer.LobsterBlackRenderer;
import net.mcreator.faa.client.renderer.LobsterBlueRenderer;
import net.mcreator.faa.client.renderer.LobsterRedRenderer;
import net.mcreator.faa.client.renderer.LobsterionRenderer;
import net.mcreator.faa.client.renderer.ManOWarRenderer;
import net.mcreator.faa.client.renderer.MantarayRenderer;
import net.mcreator.faa.client.renderer.MantisShrimpRenderer;
import net.mcreator.faa.client.renderer.MarlinRenderer;
import net.mcreator.faa.client.renderer.MauveStingerJellyfishRenderer;
import net.mcreator.faa.client.renderer.MorayEelBrownRenderer;
import net.mcreator.faa.client.renderer.MorayEelYellowRenderer;
import net.mcreator.faa.client.renderer.NarwhalRenderer;
import net.mcreator.faa.client.renderer.NautilusRenderer;
import net.mcreator.faa.client.renderer.NettleJellyfishRenderer;
import net.mcreator.faa.client.renderer.OarfishRenderer;
import net.mcreator.faa.client.renderer.OlmRenderer;
import net.mcreator.faa.client.renderer.OrangeCrabRenderer;
import net.mcreator.faa.client.renderer.OrcaRenderer;
import net.mcreator.faa.client.renderer.PurpleCrabRenderer;
import net.mcreator.faa.client.renderer.RedCrabRenderer;
import net.mcreator.faa.client.renderer.RiverDolphinRenderer;
import net.mcreator.faa.client.renderer.SacabambaspisRenderer;
import net.mcreator.faa.client.renderer.SeaAngelRenderer;
import net.mcreator.faa.client.renderer.SeaBunnyRenderer;
import net.mcreator.faa.client.renderer.SeaUrchinRenderer;
import net.mcreator.faa.client.renderer.SeahorseGreenRenderer;
import net.mcreator.faa.client.renderer.SeahorsePinkRenderer;
import net.mcreator.faa.client.renderer.SeahorseYellowRenderer;
import net.mcreator.faa.client.renderer.SharkRenderer;
import net.mcreator.faa.client.renderer.ShipGhostRenderer;
import net.mcreator.faa.client.renderer.ShrimpRenderer;
import net.mcreator.faa.client.renderer.StoplightLoosejawRenderer;
import net.mcreator.faa.client.renderer.SunfishRenderer;
import net.mcreator.faa.client.renderer.TestEntityRenderer;
import net.mcreator.faa.client.renderer.TowerSnailRenderer;
import net.mcreator.faa.client.renderer.VampireSquidRenderer;
import net.mcreator.faa.client.renderer.WhiteSpottedJellyfishRenderer;
import net.mcreator.faa.client.renderer.YetiCrabRenderer;
import net.mcreator.faa.client.renderer.ZumusiasalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is fired on the mod event bus; subscribed on
 * the general game bus, this handler would never run and the mod's entities would have no
 * renderers. Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this
 * class, which references client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaaModEntityRenderers {
	/**
	 * Forge calls this once during client start-up and passes the event that collects the
	 * pairings. Each FaaModEntities entry is resolved with get(), so the entity types must already
	 * be registered by the time the event fires, which is the normal Forge order for this event.
	 * To add a new entity, register its type in FaaModEntities and add one matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference such as RedCrabRenderer::new acts as the factory for that
		// type. It takes the renderer context the game supplies and returns a renderer, so the
		// renderer object is created later by the game, not at this call.
		event.registerEntityRenderer(FaaModEntities.RED_CRAB.get(), RedCrabRenderer::new);
		event.registerEntityRenderer(FaaModEntities.BLUE_CRAB.get(), BlueCrabRenderer::new);
		event.registerEntityRenderer(FaaModEntities.ORANGE_CRAB.get(), OrangeCrabRenderer::new);
		event.registerEntityRenderer(FaaModEntities.PURPLE_CRAB.get(), PurpleCrabRenderer::new);
		event.registerEntityRenderer(FaaModEntities.LEAF_SHEEP.get(), LeafSheepRenderer::new);
		event.registerEntityRenderer(FaaModEntities.ORCA.get(), OrcaRenderer::new);
		event.registerEntityRenderer(FaaModEntities.RIVER_DOLPHIN.get(), RiverDolphinRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SEA_ANGEL.get(), SeaAngelRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SEA_BUNNY.get(), SeaBunnyRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SUNFISH.get(), SunfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.TOWER_SNAIL.get(), TowerSnailRenderer::new);
		event.registerEntityRenderer(FaaModEntities.OLM.get(), OlmRenderer::new);
		// Each jellyfish species has its own entity type and its own renderer class, so each needs
		// its own line. Sharing an entity type would not let them share a single registration
		// here.
		event.registerEntityRenderer(FaaModEntities.ATOLLA_JELLYFISH.get(), AtollaJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.BLOODYBELLY_COMB_JELLY.get(), BloodybellyCombJellyRenderer::new);
		event.registerEntityRenderer(FaaModEntities.COMPASS_JELLYFISH.get(), CompassJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.CRYSTAL_JELLYFISH.get(), CrystalJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.FRIED_EGG_JELLYFISH.get(), FriedEggJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.GIANT_RED_JELLYFISH.get(), GiantRedJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.IMMORTAL_JELLYFISH.get(), ImmortalJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.LIONS_MANE_JELLYFISH.get(), LionsManeJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.MAN_O_WAR.get(), ManOWarRenderer::new);
		event.registerEntityRenderer(FaaModEntities.MAUVE_STINGER_JELLYFISH.get(), MauveStingerJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.NETTLE_JELLYFISH.get(), NettleJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.WHITE_SPOTTED_JELLYFISH.get(), WhiteSpottedJellyfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.OARFISH.get(), OarfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.MORAY_EEL_BROWN.get(), MorayEelBrownRenderer::new);
		event.registerEntityRenderer(FaaModEntities.MORAY_EEL_YELLOW.get(), MorayEelYellowRenderer::new);
		event.registerEntityRenderer(FaaModEntities.LEECH.get(), LeechRenderer::new);
		// The lobster colour variants are separate entity types, each paired with its own renderer
		// class. Two variants with the same model still need two lines, because the lookup is by
		// entity type, not by model.
		event.registerEntityRenderer(FaaModEntities.LOBSTER_RED.get(), LobsterRedRenderer::new);
		event.registerEntityRenderer(FaaModEntities.LOBSTER_BLUE.get(), LobsterBlueRenderer::new);
		event.registerEntityRenderer(FaaModEntities.LOBSTER_BLACK.get(), LobsterBlackRenderer::new);
		event.registerEntityRenderer(FaaModEntities.LOBSTER_BICOLOR.get(), LobsterBicolorRenderer::new);
		event.registerEntityRenderer(FaaModEntities.BLUE_DRAGON_SLUG.get(), BlueDragonSlugRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(FaaModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SEA_URCHIN.get(), SeaUrchinRenderer::new);
		// The seahorse colours follow the same one-type, one-renderer pattern as the lobsters
		// above. Leaving out one variant would leave that type without a renderer while the others
		// still draw.
		event.registerEntityRenderer(FaaModEntities.SEAHORSE_YELLOW.get(), SeahorseYellowRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SEAHORSE_PINK.get(), SeahorsePinkRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SEAHORSE_GREEN.get(), SeahorseGreenRenderer::new);
		// The two garden eel types are registered on separate lines that are not next to each
		// other. Their place in the list does not matter, since each call stands alone.
		event.registerEntityRenderer(FaaModEntities.GARDEN_EEL.get(), GardenEelRenderer::new);
		event.registerEntityRenderer(FaaModEntities.HORSESHOE_CRAB.get(), HorseshoeCrabRenderer::new);
		event.registerEntityRenderer(FaaModEntities.GARDEN_EEL_WHITE.get(), GardenEelWhiteRenderer::new);
		event.registerEntityRenderer(FaaModEntities.STOPLIGHT_LOOSEJAW.get(), StoplightLoosejawRenderer::new);
		event.registerEntityRenderer(FaaModEntities.FLOUNDER.get(), FlounderRenderer::new);
		event.registerEntityRenderer(FaaModEntities.MANTARAY.get(), MantarayRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(FaaModEntities.HAMMERHEAD_SHARK.get(), HammerheadSharkRenderer::new);
		event.registerEntityRenderer(FaaModEntities.LOBSTERION.get(), LobsterionRenderer::new);
		// The scorpion and its projectile are two distinct entity types. Each must be registered
		// on its own, even though the projectile is produced by the scorpion.
		event.registerEntityRenderer(FaaModEntities.DEEP_SCORPION.get(), DeepScorpionRenderer::new);
		// This is the one registration that uses a vanilla class instead of a mod renderer.
		// ThrownItemRenderer draws a projectile as a flat item sprite, and its type bound requires
		// the entity to supply the item to show. The projectile entity must therefore provide that
		// item for this line to compile.
		event.registerEntityRenderer(FaaModEntities.DEEP_SCORPION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FaaModEntities.DISC_FISH.get(), DiscFishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.ZUMUSIASAL.get(), ZumusiasalRenderer::new);
		// This type is registered like every other entry. Any entity type that can appear in the
		// world needs a line in this method to be drawn on the client.
		event.registerEntityRenderer(FaaModEntities.TEST_ENTITY.get(), TestEntityRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SHIP_GHOST.get(), ShipGhostRenderer::new);
		// The renderer class for this entity is looked up by its entity type in the same way as
		// for the sea creatures. Nothing about its registration differs from the entries above.
		event.registerEntityRenderer(FaaModEntities.ABYSSAL_KNIGHT.get(), AbyssalKnightRenderer::new);
		event.registerEntityRenderer(FaaModEntities.YETI_CRAB.get(), YetiCrabRenderer::new);
		event.registerEntityRenderer(FaaModEntities.MARLIN.get(), MarlinRenderer::new);
		event.registerEntityRenderer(FaaModEntities.NARWHAL.get(), NarwhalRenderer::new);
		event.registerEntityRenderer(FaaModEntities.FANFISH.get(), FanfishRenderer::new);
		event.registerEntityRenderer(FaaModEntities.SACABAMBASPIS.get(), SacabambaspisRenderer::new);
		event.registerEntityRenderer(FaaModEntities.VAMPIRE_SQUID.get(), VampireSquidRenderer::new);
		event.registerEntityRenderer(FaaModEntities.BIGFIN_SQUID.get(), BigfinSquidRenderer::new);
		event.registerEntityRenderer(FaaModEntities.MANTIS_SHRIMP.get(), MantisShrimpRenderer::new);
		// This is the last registration. The method returns after it, and the event then holds
		// every pairing made above for the game to use when it builds its renderers.
		event.registerEntityRenderer(FaaModEntities.BARRELEYE_FISH.get(), BarreleyeFishRenderer::new);
	}
}
