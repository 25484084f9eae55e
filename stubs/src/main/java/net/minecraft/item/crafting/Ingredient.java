// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of the same item as one of its own; an empty stack of its own matches nothing. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here. The game returns false.
		for (ItemStack own : stacks)
			if (!own.func_190926_b() && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
