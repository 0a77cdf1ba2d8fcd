// Stand-in for Minecraft's SoundEvent, written for this mod: a sound by name; nothing plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}

}
