// Stand-in for Minecraft's DifficultyInstance, written for this mod: the local difficulty handed
// to a first spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
