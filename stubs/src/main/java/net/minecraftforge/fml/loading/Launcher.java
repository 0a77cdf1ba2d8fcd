// Stand-in for the start of the game with Forge, written for this mod: it does the host's part
// of loading the mods found through META-INF/mods.toml and prints what each step gave.
// On the client (the default) it then makes each entity type's renderer and draws one frame of a
// new entity of that type. Run with --server to load as a dedicated server instead, skipping
// classes marked Dist.CLIENT.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.CountingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		boolean server = Arrays.asList(args).contains("--server");
		Map<String, IEventBus> buses = load(server);
		if (server)
			return;
		ClientLevel level = new ClientLevel();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : startClient(buses).entrySet()) {
			CountingBufferSource frame = draw(entry.getValue(), entry.getKey().m_20615_(level));
			List<String> drawn = new ArrayList<>();
			frame.cubes.forEach((type, cubes) -> drawn.add(type.name().equals("item") ? "item " + type.texture() : type.texture() + (type.textureFound() ? "" : " (missing)") + ", " + cubes + " cubes"));
			System.out.println("drew " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + ": " + String.join("; ", drawn));
		}
	}

	/**
	 * The client's start: the layer definitions and the renderers of every mod, then a renderer
	 * made for each entity type, in the order of the entity type registry.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> startClient(Map<String, IEventBus> buses) {
		post(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println("layer definitions: " + Minecraft.m_91087_().m_167973_().size());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(buses, renderers);
		System.out.println("entity renderers: " + renderers.providers().size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		Map<EntityType<?>, EntityRenderer<?>> made = new LinkedHashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider<?> provider = renderers.providers().get(type);
			if (provider == null)
				System.out.println("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			else
				made.put(type, provider.m_174009_(context));
		}
		return made;
	}

	/** Draws one frame of the entity with the renderer. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> CountingBufferSource draw(EntityRenderer<T> renderer, Entity entity) {
		CountingBufferSource frame = new CountingBufferSource();
		renderer.m_7392_((T) entity, 0, 0, new PoseStack(), frame, 15728880);
		return frame;
	}

	/**
	 * Finds, constructs and sets up every mod: the mod classes, the event subscribers, the
	 * registry events (blocks, then items, then the rest), common setup, attribute creation and
	 * the vanilla creative tabs. Gives each mod's event bus by mod id.
	 */
	public static Map<String, IEventBus> load(boolean server) throws Exception {
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = classes(root);
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(text);
			while (matcher.find()) {
				String modid = matcher.group(1);
				IEventBus bus = new EventBus();
				buses.put(modid, bus);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modid)) {
						new FMLJavaModLoadingContext(bus).begin();
						type.getDeclaredConstructor().newInstance();
						System.out.println("constructed mod " + modid + ": " + type.getName());
					}
				}
			}
			classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(subscribers::add);
		}
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only a server run filters by side: on the client every subscriber is registered,
			// even one naming only Dist.DEDICATED_SERVER, whereas Forge skips a subscriber whose
			// sides exclude the running one.
			if (server && !Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				continue;
			String modid = subscriber.modid().isEmpty() ? buses.keySet().iterator().next() : subscriber.modid();
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? buses.get(modid) : MinecraftForge.EVENT_BUS).register(type);
			System.out.println("subscribed " + type.getSimpleName() + " on the " + subscriber.bus() + " bus");
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.remove(ForgeRegistries.ITEMS);
		registries.add(1, (ForgeRegistry<?>) ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> registry : registries) {
			post(buses, new RegisterEvent(registry));
			for (String modid : buses.keySet())
				System.out.println("registered " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count() + " " + registry.getRegistryKey().m_135782_().m_135815_() + " under " + modid);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Posted to each mod's bus in turn on this thread, and the enqueued work runs right after;
		// Forge dispatches this event to mods in parallel on worker threads.
		post(buses, setup);
		setup.runWork();
		List<String> placed = new ArrayList<>();
		SpawnPlacements.registered().forEach(type -> placed.add(type.toString()));
		System.out.println("spawn placements: " + placed.size() + " " + placed);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		post(buses, attributes);
		System.out.println("attribute sets: " + attributes.count());
		// Only the vanilla tabs are built; Forge fires this event for every creative tab,
		// mod-added ones included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanilla()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			post(buses, contents);
			List<String> items = contents.items().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
			System.out.println("tab " + tab.m_135782_().m_135815_() + ": " + items.size() + " " + items);
		}
		return buses;
	}

	private static void post(Map<String, IEventBus> buses, Event event) {
		buses.values().forEach(bus -> bus.post(event));
	}

	/** Every class under the folder, loaded but not initialised. */
	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
