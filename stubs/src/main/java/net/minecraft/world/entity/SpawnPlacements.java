// Stand-in for Minecraft's SpawnPlacements, written for this mod: the spawn rule of each entity
// type, checked by type.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new LinkedHashMap<>();

	/**
	 * Placement type and heightmap are dropped; Minecraft keeps them with the rule.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (RULES.putIfAbsent(type, predicate) != null)
			throw new IllegalStateException("Spawn placement already registered for " + type);
	}

	/** True when the type has no rule or its rule holds at that position. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) RULES.get(type);
		return predicate == null || predicate.m_217080_(type, level, reason, pos, random);
	}

	/** The types that have a spawn rule, in the order they were registered. */
	public static Iterable<EntityType<?>> registered() {
		return RULES.keySet();
	}

	public enum Type {
		IN_WATER, ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
