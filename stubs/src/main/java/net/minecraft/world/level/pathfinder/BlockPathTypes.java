// Stand-in for Minecraft's BlockPathTypes, written for this mod.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
