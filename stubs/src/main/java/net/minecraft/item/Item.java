// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The ids of the held item's attack damage and attack speed modifiers. */
	protected static final UUID field_111210_e = UUID.randomUUID();
	/**
	 * Both ids are random on each run in this stub, unlike the game, whose two ids are fixed.
	 */
	protected static final UUID field_185050_h = UUID.randomUUID();
	private final ItemGroup group;
	private final int maxDamage;
	private final boolean fireImmune;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		fireImmune = properties.fireImmune;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_234687_u_() {
		return fireImmune;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int func_77619_b() {
		return 0;
	}

	/** Whether the second stack repairs the first. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * Returns the held stack without the game's PASS result type, which this stub's ActionResult
	 * lacks.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(player.func_184586_b(hand));
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/**
	 * Always false in this stub; the game's Item gives the glint when the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private boolean fireImmune;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
