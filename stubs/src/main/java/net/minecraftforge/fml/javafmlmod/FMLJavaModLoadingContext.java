// Stand-in for Forge's FMLJavaModLoadingContext, written for this mod: the mod being constructed
// and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Makes this the context of the mod about to be constructed. */
	public void begin() {
		current = this;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
