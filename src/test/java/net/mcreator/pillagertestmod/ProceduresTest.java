/*
 * Loads the mod and drives each item through the game hooks to check that its procedure fires. A
 * hit with the overgrown sword or the venom glaive poisons the target, a right-click with the
 * sickle speeds the player, and holding the true diamond sword selected gives Strength. It also
 * checks durability, damage, fire immunity, attack modifiers and repair items, and that each
 * procedure ignores a map with no entity.
 */
package net.mcreator.pillagertestmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pillagertestmod.item.OvergrownIngotItem;
import net.mcreator.pillagertestmod.item.OvergrownswordItem;
import net.mcreator.pillagertestmod.item.SickleItem;
import net.mcreator.pillagertestmod.item.TrueDiamondSwordItem;
import net.mcreator.pillagertestmod.item.VenomGlaiveItem;
import net.mcreator.pillagertestmod.procedures.OvergrownswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.pillagertestmod.procedures.SickleRightClickedInAirProcedure;
import net.mcreator.pillagertestmod.procedures.TrueDiamondSwordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void theOvergrownSwordPoisonsWhatItHits() {
		LivingEntity target = new LivingEntity(null);
		SwordItem sword = (SwordItem) OvergrownswordItem.item;
		// Only the target is queried afterwards, and LivingEntity keeps one effect per kind, so a
		// non-null result means this hit put Poison on the target.
		sword.func_77644_a(new ItemStack(sword, 1), target, new LivingEntity(null));
		assertNotNull(target.func_70660_b(Effects.field_76436_u));
		assertEquals(2000, sword.func_77612_l());
		// SwordItem adds the tier's attack damage to the one given to its constructor, so the two
		// parts must sum to 7.
		assertEquals(3 + 4, sword.func_200894_d());
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(OvergrownIngotItem.item, 1)));
	}

	@Test
	void theVenomGlaivePoisonsWhatItHits() {
		LivingEntity target = new LivingEntity(null);
		ItemStack stack = new ItemStack(VenomGlaiveItem.item, 1);
		VenomGlaiveItem.item.func_77644_a(stack, target, new LivingEntity(null));
		assertNotNull(target.func_70660_b(Effects.field_76436_u));
		// One hit leaves damage 2, the same cost per hit as the plain glaive.
		assertEquals(2, stack.func_77952_i());
		assertTrue(VenomGlaiveItem.item.func_234687_u_());
		// 10.5 attack damage and -2.8 attack speed in the main hand, against 5.5 and -2.9 for the
		// plain glaive.
		assertEquals(10.5, PillagerTestModModTest.total(VenomGlaiveItem.item.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertEquals(-2.8, PillagerTestModModTest.total(VenomGlaiveItem.item.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_));
	}

	@Test
	void aRightClickWithTheSickleSpeedsThePlayer() {
		PlayerEntity player = new PlayerEntity(null);
		ItemStack stack = new ItemStack(SickleItem.item, 1);
		// The sickle is put in the off hand, so the result must be the stack held in the hand
		// passed to the right-click, not the main hand's.
		player.func_184611_a(Hand.OFF_HAND, stack);
		assertSame(stack, SickleItem.item.func_77659_a(null, player, Hand.OFF_HAND).func_188398_b());
		assertNotNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void theTrueDiamondSwordStrengthensItsHolderOnlyWhileSelected() {
		LivingEntity holder = new LivingEntity(null);
		ItemStack stack = new ItemStack(TrueDiamondSwordItem.item, 1);
		// With selected false no Strength appears; the second call, with selected true, must add
		// it.
		TrueDiamondSwordItem.item.func_77663_a(stack, null, holder, 0, false);
		assertNull(holder.func_70660_b(Effects.field_76420_g));
		TrueDiamondSwordItem.item.func_77663_a(stack, null, holder, 0, true);
		assertNotNull(holder.func_70660_b(Effects.field_76420_g));
		// The diamond block must repair the sword. Ingredient compares items by identity and each
		// Block returns its own Item, so the tier's ingredient has to be built from this same
		// block.
		assertTrue(TrueDiamondSwordItem.item.func_82789_a(stack, new ItemStack(Blocks.field_150484_ah, 1)));
	}

	@Test
	void aProcedureWithoutAnEntityDoesNothing() {
		// An empty map gives null for entity, which fails instanceof, so each call only has to
		// return without throwing.
		OvergrownswordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		SickleRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		TrueDiamondSwordToolInHandTickProcedure.executeProcedure(new HashMap<>());
	}
}
