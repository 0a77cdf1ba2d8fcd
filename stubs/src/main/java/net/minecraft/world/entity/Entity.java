// Stand-in for Minecraft's Entity, written for this mod.
package net.minecraft.world.entity;

public abstract class Entity {
}
