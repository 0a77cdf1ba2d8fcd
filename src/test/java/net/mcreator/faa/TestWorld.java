package net.mcreator.faa;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.Launcher;

/** Levels, a plain mob and blocks for the tests, and the mod loaded once as the host loads it. */
public class TestWorld {
	/**
	 * Set once per JVM; every later loadMod call returns the same map without loading again.
	 */
	private static Map<String, IEventBus> buses;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** The mod's event bus, after the launcher's steps have loaded the mod. */
	public static synchronized IEventBus loadMod() {
		try {
			// A failed load leaves buses null, so the next call tries again.
			if (buses == null)
				buses = Launcher.load(false);
		} catch (Exception e) {
			// Checked failures from the launcher are rethrown unchecked so callers need no throws
			// clause.
			throw new IllegalStateException(e);
		}
		// Null if the launcher returned no "faa" bus.
		return buses.get("faa");
	}

	/** The renderer of each entity type, made as the client makes them. */
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> loadClient() {
		// Built once; loadMod runs first, and Map.of throws if the "faa" bus is null.
		if (renderers == null)
			renderers = Launcher.startClient(Map.of("faa", loadMod()));
		return renderers;
	}

	/** A new entity of the mod's type, at the position, added to the level. */
	public static <T extends Entity> T spawn(Supplier<EntityType<T>> type, Level level, double x, double y, double z) {
		// Loads the mod before type.get(), so a test may call this first.
		loadMod();
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * A bare PathfinderMob used as attacker, target or bystander in the tests.
	 */
	public static class TestMob extends PathfinderMob {
		public TestMob(EntityType<TestMob> type, Level level) {
			super(type, level);
		}
	}

	/**
	 * Built directly from its builder, not through the mod's registries, with id "test_mob".
	 */
	public static final EntityType<TestMob> TEST_MOB = EntityType.Builder.<TestMob>m_20704_(TestMob::new, MobCategory.CREATURE).m_20699_(1f, 1f).m_20712_("test_mob");

	public static ServerLevel server() {
		// Each call makes a new server and level, so tests share no entities or blocks.
		return new ServerLevel(new MinecraftServer());
	}

	public static ClientLevel client() {
		return new ClientLevel();
	}

	public static TestMob mob(Level level) {
		return TEST_MOB.m_20615_(level);
	}

	public static ServerPlayer player(ServerLevel level) {
		// The player belongs to the level's own server.
		return new ServerPlayer(level.m_7654_(), level);
	}

	public static void set(Level level, int x, int y, int z, Block block) {
		// Flag 3 goes with every block set made through this helper.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}
}
