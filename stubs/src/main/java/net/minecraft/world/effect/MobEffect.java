// Stand-in for Minecraft's MobEffect, written for this mod: a kind of effect, known by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
