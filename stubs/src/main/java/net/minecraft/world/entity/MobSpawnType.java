// Stand-in for Minecraft's MobSpawnType, written for this mod.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only three of Minecraft's spawn reasons are present.
	 */
	NATURAL, SPAWN_EGG, BUCKET
}
