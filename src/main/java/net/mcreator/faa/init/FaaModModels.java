/*
 * Registers, on the client, one layer definition per entity model class so the game can bake those
 * models' parts when it builds renderers. Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus during client setup, and the
 * subscriber annotation makes the static handler below receive it without being registered by
 * hand. The handler pairs each model's LAYER_LOCATION key with a method reference to that model's
 * createBodyLayer. Nothing is built at this point: the game calls the stored suppliers later, when
 * it bakes layers. A renderer that bakes a part by one of these locations depends on the matching
 * entry being registered here.
 */
package net.mcreator.faa.init;

import net.mcreator.faa.client.model.Modelabyssal_knight;
import net.mcreator.faa.client.model.Modelanglerfish;
import net.mcreator.faa.client.model.Modelatolla_jellyfish;
import net.mcreator.faa.client.model.Modelbarreleye_fish;
import net.mcreator.faa.client.model.Modelbigfin_squid;
import net.mcreator.faa.client.model.Modelbloodbelly_jelly;
import net.mcreator.faa.client.model.Modelblue_dragon_slug;
import net.mcreator.faa.client.model.Modelcompass_jellyfish;
import net.mcreator.faa.client.model.Modelcrab;
import net.mcreator.faa.client.model.Modelcrab_reanimated;
import net.mcreator.faa.client.model.Modelcrystal_jellyfish;
import net.mcreator.faa.client.model.Modeldeep_scorpion;
import net.mcreator.faa.client.model.Modeldisc_fish;
import net.mcreator.faa.client.model.Modelfanfish;
import net.mcreator.faa.client.model.Modelflounder;
import net.mcreator.faa.client.model.Modelfried_egg_jellyfish;
import net.mcreator.faa.client.model.Modelgarden_eel;
import net.mcreator.faa.client.model.Modelgiant_red_jellyfish;
import net.mcreator.faa.client.model.Modelhammerhead_shark;
import net.mcreator.faa.client.model.Modelhorseshoe_crab;
import net.mcreator.faa.client.model.Modelimmortal_jellyfish;
import net.mcreator.faa.client.model.Modelleaf_sheep;
import net.mcreator.faa.client.model.Modelleech;
import net.mcreator.faa.client.model.Modellions_mane_jellyfish;
import net.mcreator.faa.client.model.Modellobster;
import net.mcreator.faa.client.model.Modellobsterion;
import net.mcreator.faa.client.model.Modelman_o_war;
import net.mcreator.faa.client.model.Modelmantaray;
import net.mcreator.faa.client.model.Modelmantis_shrimp;
import net.mcreator.faa.client.model.Modelmarlin;
import net.mcreator.faa.client.model.Modelmauve_stinger_jellyfish;
import net.mcreator.faa.client.model.Modelmoray_eel;
import net.mcreator.faa.client.model.Modelnarwhal;
import net.mcreator.faa.client.model.Modelnautilus;
import net.mcreator.faa.client.model.Modelnettle_jellyfish;
import net.mcreator.faa.client.model.Modeloarfish;
import net.mcreator.faa.client.model.Modelolm;
import net.mcreator.faa.client.model.Modelorca;
import net.mcreator.faa.client.model.Modelriver_dolphin;
import net.mcreator.faa.client.model.Modelsacabambaspis;
import net.mcreator.faa.client.model.Modelsea_angel;
import net.mcreator.faa.client.model.Modelsea_bunny;
import net.mcreator.faa.client.model.Modelsea_urchin;
import net.mcreator.faa.client.model.Modelseahorse;
import net.mcreator.faa.client.model.Modelshark;
import net.mcreator.faa.client.model.Modelship_ghost;
import net.mcreator.faa.client.model.Modelshrimp;
import net.mcreator.faa.client.model.Modelstoplight_loosejaw;
import net.mcreator.faa.client.model.Modelsunfish;
import net.mcreator.faa.client.model.Modeltest_entity;
import net.mcreator.faa.client.model.Modeltower_snail;
import net.mcreator.faa.client.model.Modelvampire_squid;
import net.mcreator.faa.client.model.Modelwhite_spotted_jellyfish;
import net.mcreator.faa.client.model.Modelyeti_crab;
import net.mcreator.faa.client.model.Modelzumusiasal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The registration event is a mod-lifecycle event, so the subscriber must sit on the MOD bus
 * rather than the game's Forge bus, where it would never receive the event. Dist.CLIENT keeps the
 * class from being subscribed on a dedicated server, which has no rendering classes for the
 * imported model types to resolve against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaaModModels {
	/**
	 * The subscriber annotation registers the class rather than an instance, so only static
	 * handlers like this one are picked up. The parameter type alone selects which event is
	 * delivered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's createBodyLayer is static, takes no arguments and returns a layer
		// definition, which is what lets the bare method reference serve as the supplier. Entries
		// are found by their location key, so the order of these lines does not change which
		// definition a renderer receives.
		event.registerLayerDefinition(Modeldisc_fish.LAYER_LOCATION, Modeldisc_fish::createBodyLayer);
		event.registerLayerDefinition(Modelfanfish.LAYER_LOCATION, Modelfanfish::createBodyLayer);
		event.registerLayerDefinition(Modellobster.LAYER_LOCATION, Modellobster::createBodyLayer);
		event.registerLayerDefinition(Modelseahorse.LAYER_LOCATION, Modelseahorse::createBodyLayer);
		event.registerLayerDefinition(Modeltower_snail.LAYER_LOCATION, Modeltower_snail::createBodyLayer);
		event.registerLayerDefinition(Modelnettle_jellyfish.LAYER_LOCATION, Modelnettle_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelflounder.LAYER_LOCATION, Modelflounder::createBodyLayer);
		event.registerLayerDefinition(Modelmauve_stinger_jellyfish.LAYER_LOCATION, Modelmauve_stinger_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_jellyfish.LAYER_LOCATION, Modelcrystal_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelfried_egg_jellyfish.LAYER_LOCATION, Modelfried_egg_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelorca.LAYER_LOCATION, Modelorca::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_spotted_jellyfish.LAYER_LOCATION, Modelwhite_spotted_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelzumusiasal.LAYER_LOCATION, Modelzumusiasal::createBodyLayer);
		event.registerLayerDefinition(Modelsunfish.LAYER_LOCATION, Modelsunfish::createBodyLayer);
		event.registerLayerDefinition(Modelcrab_reanimated.LAYER_LOCATION, Modelcrab_reanimated::createBodyLayer);
		event.registerLayerDefinition(Modelolm.LAYER_LOCATION, Modelolm::createBodyLayer);
		event.registerLayerDefinition(Modelhammerhead_shark.LAYER_LOCATION, Modelhammerhead_shark::createBodyLayer);
		event.registerLayerDefinition(Modelbloodbelly_jelly.LAYER_LOCATION, Modelbloodbelly_jelly::createBodyLayer);
		// Each model class carries its own LAYER_LOCATION constant, so the key and its supplier
		// always come from the same class, and a location cannot end up mapped to another model's
		// geometry through a mismatched pair on one line.
		event.registerLayerDefinition(Modelship_ghost.LAYER_LOCATION, Modelship_ghost::createBodyLayer);
		event.registerLayerDefinition(Modelanglerfish.LAYER_LOCATION, Modelanglerfish::createBodyLayer);
		event.registerLayerDefinition(Modeldeep_scorpion.LAYER_LOCATION, Modeldeep_scorpion::createBodyLayer);
		event.registerLayerDefinition(Modelriver_dolphin.LAYER_LOCATION, Modelriver_dolphin::createBodyLayer);
		event.registerLayerDefinition(Modelleaf_sheep.LAYER_LOCATION, Modelleaf_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelmarlin.LAYER_LOCATION, Modelmarlin::createBodyLayer);
		event.registerLayerDefinition(Modelsea_urchin.LAYER_LOCATION, Modelsea_urchin::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(Modelmoray_eel.LAYER_LOCATION, Modelmoray_eel::createBodyLayer);
		event.registerLayerDefinition(Modelcompass_jellyfish.LAYER_LOCATION, Modelcompass_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelsea_bunny.LAYER_LOCATION, Modelsea_bunny::createBodyLayer);
		event.registerLayerDefinition(Modelsacabambaspis.LAYER_LOCATION, Modelsacabambaspis::createBodyLayer);
		// The suppliers are held rather than called here, so any failure inside a createBodyLayer
		// only appears once the game bakes layers, not when this handler runs.
		event.registerLayerDefinition(Modeloarfish.LAYER_LOCATION, Modeloarfish::createBodyLayer);
		event.registerLayerDefinition(Modelgarden_eel.LAYER_LOCATION, Modelgarden_eel::createBodyLayer);
		event.registerLayerDefinition(Modelimmortal_jellyfish.LAYER_LOCATION, Modelimmortal_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelatolla_jellyfish.LAYER_LOCATION, Modelatolla_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modellions_mane_jellyfish.LAYER_LOCATION, Modellions_mane_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelhorseshoe_crab.LAYER_LOCATION, Modelhorseshoe_crab::createBodyLayer);
		event.registerLayerDefinition(Modelman_o_war.LAYER_LOCATION, Modelman_o_war::createBodyLayer);
		event.registerLayerDefinition(Modelleech.LAYER_LOCATION, Modelleech::createBodyLayer);
		event.registerLayerDefinition(Modelmantis_shrimp.LAYER_LOCATION, Modelmantis_shrimp::createBodyLayer);
		event.registerLayerDefinition(Modelbigfin_squid.LAYER_LOCATION, Modelbigfin_squid::createBodyLayer);
		event.registerLayerDefinition(Modelbarreleye_fish.LAYER_LOCATION, Modelbarreleye_fish::createBodyLayer);
		event.registerLayerDefinition(Modelstoplight_loosejaw.LAYER_LOCATION, Modelstoplight_loosejaw::createBodyLayer);
		event.registerLayerDefinition(Modelblue_dragon_slug.LAYER_LOCATION, Modelblue_dragon_slug::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_red_jellyfish.LAYER_LOCATION, Modelgiant_red_jellyfish::createBodyLayer);
		// Registering a definition does nothing on its own: a model's parts only exist once a
		// renderer asks for them by the same location during renderer construction.
		event.registerLayerDefinition(Modelabyssal_knight.LAYER_LOCATION, Modelabyssal_knight::createBodyLayer);
		event.registerLayerDefinition(Modellobsterion.LAYER_LOCATION, Modellobsterion::createBodyLayer);
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
		event.registerLayerDefinition(Modelyeti_crab.LAYER_LOCATION, Modelyeti_crab::createBodyLayer);
		event.registerLayerDefinition(Modelmantaray.LAYER_LOCATION, Modelmantaray::createBodyLayer);
		event.registerLayerDefinition(Modelsea_angel.LAYER_LOCATION, Modelsea_angel::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_squid.LAYER_LOCATION, Modelvampire_squid::createBodyLayer);
		event.registerLayerDefinition(Modelnarwhal.LAYER_LOCATION, Modelnarwhal::createBodyLayer);
		// A new model class needs both an import above and a line like this one. Without it, its
		// LAYER_LOCATION has no definition, and baking that layer for its renderer fails.
		event.registerLayerDefinition(Modeltest_entity.LAYER_LOCATION, Modeltest_entity::createBodyLayer);
	}
}
