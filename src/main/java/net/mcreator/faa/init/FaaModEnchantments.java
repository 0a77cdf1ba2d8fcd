/*
 * Registers the single hydrophobia enchantment under the "faa" namespace through a Forge
 * DeferredRegister, built from its supplier when the enchantment registry fires.
 */
package net.mcreator.faa.init;

import net.mcreator.faa.enchantment.HydrophobiaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "faa");
	public static final RegistryObject<Enchantment> HYDROPHOBIA = REGISTRY.register("hydrophobia", () -> new HydrophobiaEnchantment());
}
