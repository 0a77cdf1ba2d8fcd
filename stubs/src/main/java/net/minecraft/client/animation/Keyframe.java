// Stand-in for Minecraft's Keyframe, written for this mod: a value (x, y, z) a channel reaches at a time in seconds.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
