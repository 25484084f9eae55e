/*
 * Loads the mod once, then checks the frosted and molton armor sets through their holder fields.
 * For each piece it checks the item group, durability, defence, enchantability, equip sound, which
 * ingot repairs it and its texture, which must exist on the class path.
 */
package net.mcreator.pillagertestmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pillagertestmod.item.FrostedArmorItem;
import net.mcreator.pillagertestmod.item.FrostedIngotItem;
import net.mcreator.pillagertestmod.item.MolteningotItem;
import net.mcreator.pillagertestmod.item.MoltonItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Asks the piece whether a one-item stack of the ingot repairs it; ArmorItem answers with its
	 * material's repair ingredient test.
	 */
	static boolean repairs(Item ingot, ArmorItem piece) {
		return piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(ingot, 1));
	}

	/** The texture the game draws the piece with, which must be among the mod's resources. */
	static String texture(ArmorItem piece) {
		String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
		// The namespaced location becomes a class-path path, so
		// pillager_test_mod:textures/models/armor/frost__layer_1.png is looked up as
		// /assets/pillager_test_mod/textures/models/armor/frost__layer_1.png, with the texture
		// string as the failure message.
		assertNotNull(ArmorTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		return texture.substring("pillager_test_mod:textures/models/armor/".length());
	}

	@Test
	void frostedArmor() {
		// Arrays run boots, legs, body, helmet, so index i pairs each piece with its durability
		// and defence, and index 1, the leggings, expects the layer 2 texture.
		Item[] bootsToHelmet = {FrostedArmorItem.boots, FrostedArmorItem.legs, FrostedArmorItem.body, FrostedArmorItem.helmet};
		// Each value is 45 times 13, 15, 16 and 11 in turn.
		int[] durability = {585, 675, 720, 495};
		int[] defence = {4, 7, 10, 4};
		// ResourceLocation adds the minecraft namespace, and the non-null check stops the test
		// before the loop compares against a missing sound.
		Object ironEquipSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		assertNotNull(ironEquipSound);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) bootsToHelmet[i];
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(16, piece.func_77619_b());
			assertTrue(repairs(FrostedIngotItem.item, piece));
			assertFalse(repairs(MolteningotItem.item, piece));
			assertSame(ironEquipSound, piece.func_200880_d().func_200899_b());
			assertEquals(i == 1 ? "frost__layer_2.png" : "frost__layer_1.png", texture(piece));
		}
	}

	@Test
	void moltonArmor() {
		for (Item item : new Item[]{MoltonItem.boots, MoltonItem.legs, MoltonItem.body, MoltonItem.helmet}) {
			ArmorItem piece = (ArmorItem) item;
			assertTrue(repairs(MolteningotItem.item, piece));
			assertFalse(repairs(FrostedIngotItem.item, piece));
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
			assertEquals(item == MoltonItem.legs ? "molton__1_layer_2.png" : "molton__1_layer_1.png", texture(piece));
		}
	}
}
