// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Shows the item in that slot breaking; only the game's renderer draws it, so nothing happens here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** One effect of each kind: the newest replaces the older. */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		// This is always true here. The game can return false, and it merges effects of the same
		// kind.
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}
}
