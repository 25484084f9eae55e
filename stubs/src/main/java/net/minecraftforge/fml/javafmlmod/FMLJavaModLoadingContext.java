// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * Unlike Forge, every mod gets this one bus.
	 */
	public EventBus getModEventBus() {
		return modEventBus;
	}
}
