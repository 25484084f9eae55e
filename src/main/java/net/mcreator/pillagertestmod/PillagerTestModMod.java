/*
 * Loads the mod: it builds the tagged elements, which fill items with suppliers, and hooks
 * registerItems onto the mod bus for Forge's item registry event.
 */
package net.mcreator.pillagertestmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pillager_test_mod")
public class PillagerTestModMod {
	private final PillagerTestModModElements elements;

	public PillagerTestModMod() throws ReflectiveOperationException {
		elements = new PillagerTestModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier makes a fresh Item here, at registration time, not when its element was
		// initialised.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
