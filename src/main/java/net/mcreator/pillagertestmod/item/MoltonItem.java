/*
 * Defines the molton armor set: a single material shared by helmet, chestplate, leggings and
 * boots, repaired with MolteningotItem.item. initElements creates the material once and adds four
 * suppliers to elements.items, each building an ArmorItem for one slot and naming it to match a
 * holder field. Forge assigns those holders only after the items register, so reading them earlier
 * gives null.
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
public class MoltonItem extends PillagerTestModModElements.ModElement {

	/**
	 * The final null initializer is not inlined, so code reading these fields sees the registered
	 * item once Forge injects it.
	 */
	@ObjectHolder("pillager_test_mod:molton_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pillager_test_mod:molton_chestplate")
	public static final Item body = null;
	@ObjectHolder("pillager_test_mod:molton_leggings")
	public static final Item legs = null;
	@ObjectHolder("pillager_test_mod:molton_boots")
	public static final Item boots = null;

	public MoltonItem(PillagerTestModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Every piece receives this same instance, so its values cannot differ between slots
		// except through the index arrays below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index and multiplied by 45: index 1 gives 15 * 45 = 675,
				// index 3 gives 11 * 45 = 495. An index past 3 or below 0 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values, giving 4, 7, 10 and 4 for indices 0 to 3.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace in the path, ResourceLocation looks the sound up under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair takes MolteningotItem.item, so a null holder there makes the armor
				// impossible to repair.
				return Ingredient.func_193369_a(new ItemStack(MolteningotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "molton";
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
		// The lambda defers construction until the registry asks for the item. The string passed
		// to setRegistryName must equal the holder's path, or the helmet field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece, picks the file: rendering in LEGS gives
				// molton__1_layer_2.png, and any other slot gives molton__1_layer_1.png.
				return "pillager_test_mod:textures/models/armor/molton__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molton_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pillager_test_mod:textures/models/armor/molton__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molton_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pillager_test_mod:textures/models/armor/molton__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molton_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pillager_test_mod:textures/models/armor/molton__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molton_boots"));
	}
}
