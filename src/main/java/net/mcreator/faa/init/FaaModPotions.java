/*
 * Holds the mod's potions in a deferred register under the faa namespace; entries are created only
 * after the register is attached to a mod event bus.
 */
package net.mcreator.faa.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "faa");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level one). It is not ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_GLOWING = REGISTRY.register("potion_of_glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
