/*
 * Registers the mod's content at load: the constructor obtains the mod-specific event bus from the
 * loading context and hands that one bus to six static registries in turn.
 */
package net.mcreator.faa;

import net.mcreator.faa.init.FaaModBlocks;
import net.mcreator.faa.init.FaaModEnchantments;
import net.mcreator.faa.init.FaaModEntities;
import net.mcreator.faa.init.FaaModItems;
import net.mcreator.faa.init.FaaModPotions;
import net.mcreator.faa.init.FaaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus.
 */
@Mod("faa")
public class FaaMod {
	public static final String MODID = "faa";

	public FaaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FaaModBlocks.REGISTRY.register(bus);
		FaaModItems.REGISTRY.register(bus);
		FaaModEntities.REGISTRY.register(bus);
		FaaModEnchantments.REGISTRY.register(bus);
		FaaModPotions.REGISTRY.register(bus);
		FaaModTabs.REGISTRY.register(bus);
	}
}
