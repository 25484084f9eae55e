/*
 * Registers a stronger glaive whose base class wears down on use and adds main-hand attribute
 * modifiers. The anonymous subclass built in initElements also hands each hit target to an
 * external procedure and answers true from func_77636_d for every stack. Forge fills the holder
 * after the item registers as venom_glaive.
 */
package net.mcreator.pillagertestmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pillagertestmod.PillagerTestModModElements;
import net.mcreator.pillagertestmod.procedures.OvergrownswordLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PillagerTestModModElements.ModElement.Tag
public class VenomGlaiveItem extends PillagerTestModModElements.ModElement {
	@ObjectHolder("pillager_test_mod:venom_glaive")
	public static final Item item = null;

	public VenomGlaiveItem(PillagerTestModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first charges the stack 2 before the procedure runs. Its result,
				// always true here, is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is built per hit holding only the target under the key entity; the
				// attacker and the stack are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OvergrownswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("venom_glaive"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 3000 to func_200918_c and also calls func_234689_a_, both fixed for every
			// instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(3000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1, with the MAINHAND callback run on the entity holding the
			// tool.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This charge of 2 happens on every hit, before the subclass calls its procedure.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 20 where the plain glaive returns 6.
			return 20;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 10.5 and -2.8 to whatever the parent supplies, under the same inherited
				// UUID fields the plain glaive uses.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
