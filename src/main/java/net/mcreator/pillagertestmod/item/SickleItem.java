/*
 * Registers a tool item named sickle, built in a supplier, from the private ItemToolCustom base
 * rather than a sword tier. That base sets the item group and the 256 passed to func_200918_c. It
 * returns 1 from func_150893_a for every block state and calls func_222118_a with 1 after a block
 * and 2 after a hit. It adds two additive main-hand attribute modifiers. The anonymous subclass
 * overrides func_77659_a to run the superclass, pass the player to
 * SickleRightClickedInAirProcedure, and return the superclass result.
 */
package net.mcreator.pillagertestmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pillagertestmod.PillagerTestModModElements;
import net.mcreator.pillagertestmod.procedures.SickleRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PillagerTestModModElements.ModElement.Tag
public class SickleItem extends PillagerTestModModElements.ModElement {
	/**
	 * Forge fills this final field from pillager_test_mod:sickle once the item is registered, and
	 * it reads null before then.
	 */
	@ObjectHolder("pillager_test_mod:sickle")
	public static final Item item = null;
	public SickleItem(PillagerTestModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned untouched, so the procedure
				// runs on every call whatever that result is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SickleRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sickle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(256));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value 1 is returned for every block state, so no block is treated
			// differently from another.
			return 1;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// The amount here is 1, and the callback calls func_213361_c with MAINHAND on the
			// entity, so it always names the main hand even if the stack was used elsewhere.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The amount here is 2, twice the block case, and it is charged to the attacker
			// sourceentity rather than the target. The method returns true unconditionally.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// The fixed value 9 is returned for every stack.
			return 9;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers, and every other slot gets exactly the
			// superclass map.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied first, so the two below sit alongside them
				// instead of replacing them. The built map is immutable.
				builder.putAll(super.func_111205_h(slot));
				// This adds 2 by ADDITION under the UUID held in field_111210_e. For example, a
				// base of 1 becomes 3.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// This adds 0.1 by ADDITION under the UUID in field_185050_h. For example, a base
				// of 4 becomes 4.1.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
