/*
 * Registers a sword named overgrownsword whose tier methods return fixed constants and whose
 * repair ingredient is one OvergrownIngotItem.item. The sword is built inside a supplier handed to
 * elements.items. Its hit override runs the superclass first, then passes the struck entity to
 * OvergrownswordLivingEntityIsHitWithToolProcedure in a dependency map, and returns the superclass
 * result unchanged.
 */
package net.mcreator.pillagertestmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pillagertestmod.PillagerTestModModElements;
import net.mcreator.pillagertestmod.procedures.OvergrownswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PillagerTestModModElements.ModElement.Tag
public class OvergrownswordItem extends PillagerTestModModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry pillager_test_mod:overgrownsword once
	 * the item is registered, and it reads null before then.
	 */
	@ObjectHolder("pillager_test_mod:overgrownsword")
	public static final Item item = null;
	public OvergrownswordItem(PillagerTestModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier, so OvergrownIngotItem.item can be resolved
		// by the time the repair ingredient is asked for.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// OvergrownIngotItem.item is read on each call, so a null holder at that moment
				// would give an ingredient built from a null item.
				return Ingredient.func_193369_a(new ItemStack(OvergrownIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is, so the procedure adds an
				// effect without changing what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure looks its inputs up by key, and only "entity" (the struck
					// entity, not the attacker sourceentity) is supplied.
					$_dependencies.put("entity", entity);
					OvergrownswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// This is client-only and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("overgrownsword"));
	}
}
