// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Attack damage. */
	float func_200929_c();

	/** The repair ingredient. */
	Ingredient func_200924_f();
}
