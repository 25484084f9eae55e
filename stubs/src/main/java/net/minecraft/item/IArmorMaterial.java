// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the slot's piece. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence of the slot's piece. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** The equip sound. */
	SoundEvent func_200899_b();

	/** The repair ingredient. */
	Ingredient func_200898_c();

	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
