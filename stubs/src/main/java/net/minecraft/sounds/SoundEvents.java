// Stand-in for Minecraft's SoundEvents, written for this mod: the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11779_ = new SoundEvent(ResourceLocation.parse("item.bucket.empty_fish"));
}
