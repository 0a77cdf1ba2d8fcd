// Stand-in for Minecraft's MobCategory, written for this mod.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only four of Minecraft's categories; AMBIENT and others are absent.
	 */
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
