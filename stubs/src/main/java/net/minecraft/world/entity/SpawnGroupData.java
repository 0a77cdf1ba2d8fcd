// Stand-in for Minecraft's SpawnGroupData, written for this mod.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
