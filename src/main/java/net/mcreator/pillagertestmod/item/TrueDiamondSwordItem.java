/*
 * Registers a sword named true_diamond_sword with fixed tier constants and a repair ingredient of
 * one Blocks.field_150484_ah, built in a supplier handed to elements.items. Its properties also
 * call func_234689_a_. The overridden func_77663_a always runs the superclass logic. Only when the
 * selected flag is true does it also pass the holding entity to
 * TrueDiamondSwordToolInHandTickProcedure, once per call.
 */
package net.mcreator.pillagertestmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pillagertestmod.PillagerTestModModElements;
import net.mcreator.pillagertestmod.procedures.TrueDiamondSwordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PillagerTestModModElements.ModElement.Tag
public class TrueDiamondSwordItem extends PillagerTestModModElements.ModElement {
	/**
	 * Forge fills this final field from pillager_test_mod:true_diamond_sword after registration,
	 * and it reads null before then.
	 */
	@ObjectHolder("pillager_test_mod:true_diamond_sword")
	public static final Item item = null;
	public TrueDiamondSwordItem(PillagerTestModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass runs first on every call, whether or not the stack is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, the procedure and its map are skipped entirely.
				if (selected)
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						TrueDiamondSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
			}

			// This is client-only and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("true_diamond_sword"));
	}
}
