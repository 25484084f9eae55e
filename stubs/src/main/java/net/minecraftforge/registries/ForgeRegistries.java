// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// The game's own sound that the mod names, there before any mod loads.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron"));
	}
}
