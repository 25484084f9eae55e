/*
 * Loads the mod, then checks two things. First, the item registry holds all sixteen items in sort
 * order, and every public field of the item classes holds the matching registered item. Second,
 * the glaive wears out on its attacker, breaks in the main hand on the right hit, and has attack
 * modifiers in the main hand only.
 */
package net.mcreator.pillagertestmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pillagertestmod.item.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class PillagerTestModModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Sums the amounts of every modifier on that attribute; an attribute with none gives 0.0.
	 */
	static double total(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void theModRegistersEveryItemInSortOrderAndFillsItsHolders() throws Exception {
		// The expected keys are built in the registry's toString form, for example
		// [pillager_test_mod:sickle, ...], so the comparison checks both the names and their
		// order.
		String inSortOrder = Stream.of("sickle", "overgrown_ingot", "overgrownsword", "true_diamond_sword", "frosted_ingot", "frosted_armor_helmet", "frosted_armor_chestplate",
				"frosted_armor_leggings", "frosted_armor_boots", "molton_helmet", "molton_chestplate", "molton_leggings", "molton_boots", "molteningot", "venom_glaive", "glaive")
				.map(name -> "pillager_test_mod:" + name).collect(Collectors.joining(", ", "[", "]"));
		assertEquals(inSortOrder, ForgeRegistries.ITEMS.getKeys().toString());
		int holders = 0;
		// getFields lists only public fields, so ModElement's elements and sortid are skipped. A
		// public field without ObjectHolder would make getAnnotation return null and fail the
		// test.
		for (Class<?> element : Arrays.asList(FrostedArmorItem.class, MoltonItem.class, GlaiveItem.class, VenomGlaiveItem.class, OvergrownswordItem.class, SickleItem.class,
				TrueDiamondSwordItem.class, FrostedIngotItem.class, MolteningotItem.class, OvergrownIngotItem.class))
			for (Field holder : element.getFields()) {
				assertNotNull(holder.get(null), holder.getName());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
				holders++;
			}
		// Sixteen matches the sixteen names above, one holder per registered item.
		assertEquals(16, holders);
	}

	@Test
	void theGlaiveWearsOutOnItsAttackerAndAddsDamageInTheMainHandOnly() {
		List<EquipmentSlotType> breaks = new ArrayList<>();
		// The attacker records each slot it is told is breaking, so the test can see which hand
		// the glaive breaks in.
		LivingEntity attacker = new LivingEntity(null) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				breaks.add(slot);
			}
		};
		ItemStack stack = new ItemStack(GlaiveItem.item, 1);
		// Breaking a block, with null world, state and position, takes the damage from 0 to 1.
		GlaiveItem.item.func_179218_a(stack, null, null, null, attacker);
		assertEquals(1, stack.func_77952_i());
		// 326 hits take the damage from 1 to 653, so each hit costs 2 and the stack is not yet
		// broken.
		for (int hit = 0; hit < 326; hit++)
			GlaiveItem.item.func_77644_a(stack, new LivingEntity(null), attacker);
		assertEquals(653, stack.func_77952_i());
		assertTrue(breaks.isEmpty());
		// One more hit takes the damage to at least the item's max damage. ItemStack then runs the
		// break callback for MAINHAND and drops the count to 0, so the stack is empty.
		GlaiveItem.item.func_77644_a(stack, new LivingEntity(null), attacker);
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), breaks);
		assertTrue(stack.func_190926_b());
		// Main-hand attack damage modifiers sum to 5.5 and attack speed to -2.9; the off hand gets
		// none.
		assertEquals(5.5, total(GlaiveItem.item.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertEquals(-2.9, total(GlaiveItem.item.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_));
		assertTrue(GlaiveItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
