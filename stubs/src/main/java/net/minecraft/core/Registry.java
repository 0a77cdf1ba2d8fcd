// Stand-in for Minecraft's Registry, written for this mod: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
