/*
 * Registers one melee item whose Item subclass wears itself down when it breaks a block or hits an
 * entity. In the main hand it also adds two additive attribute modifiers on top of the parent's.
 * initElements queues a supplier that builds it under the name glaive, and Forge later stores the
 * registered instance in the static holder.
 */
package net.mcreator.pillagertestmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.pillagertestmod.PillagerTestModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PillagerTestModModElements.ModElement.Tag
public class GlaiveItem extends PillagerTestModModElements.ModElement {
	@ObjectHolder("pillager_test_mod:glaive")
	public static final Item item = null;

	public GlaiveItem(PillagerTestModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass that overrides nothing, so all behaviour
		// comes from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("glaive"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(655));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 to the stack through func_222118_a, whose callback calls func_213361_c for
			// MAINHAND on the holder. Always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit charges 2, twice the block cost, and the callback runs on the attacker, not
			// the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 6;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; every other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first keeps inherited modifiers. Then 5.5 and -2.9
				// are added under the UUIDs in field_111210_e and field_185050_h, and the built
				// multimap is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
