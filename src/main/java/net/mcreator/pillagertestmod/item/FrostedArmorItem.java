/*
 * Builds one shared armor material and four armor pieces, one per slot, which are repaired with
 * the frosted ingot. The constructor passes 106 to the parent element, and initElements queues a
 * supplier per piece in elements.items. After registration Forge fills the four static holder
 * fields with the registered items, so they read null before then.
 */
package net.mcreator.pillagertestmod.item;

import net.mcreator.pillagertestmod.PillagerTestModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PillagerTestModModElements.ModElement.Tag
public class FrostedArmorItem extends PillagerTestModModElements.ModElement {

	/**
	 * Null is not a compile-time constant, so reads of these final fields see the item Forge
	 * writes in reflectively for the quoted name.
	 */
	@ObjectHolder("pillager_test_mod:frosted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pillager_test_mod:frosted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pillager_test_mod:frosted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pillager_test_mod:frosted_armor_boots")
	public static final Item boots = null;

	public FrostedArmorItem(PillagerTestModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// One anonymous material instance backs all four pieces, so changing a value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is scaled by 45: index 0 gives 13 * 45
				// = 585, index 2 gives 16 * 45 = 720. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme without scaling, so index 2 yields 10 and index 0 or 3 yields
				// 4.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The path carries no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair needs exactly this ingot; if FrostedIngotItem.item is still null the
				// ingredient matches no item.
				return Ingredient.func_193369_a(new ItemStack(FrostedIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "frosted_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The ArmorItem is built only when the registry calls the supplier, not during
		// initElements. Its registry name must match the holder path above for the field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only rendering in the LEGS slot uses layer 2; helmet, chestplate and boots all
				// resolve to frost__layer_1.png.
				return "pillager_test_mod:textures/models/armor/frost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pillager_test_mod:textures/models/armor/frost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pillager_test_mod:textures/models/armor/frost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pillager_test_mod:textures/models/armor/frost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_armor_boots"));
	}
}
