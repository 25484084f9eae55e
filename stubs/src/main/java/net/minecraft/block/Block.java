// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	/**
	 * This is a new plain Item per block, unlike the game's registered block item.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
