/*
 * Registers overgrown_ingot: initElements queues a supplier of a plain item in group
 * field_78035_l, and ObjectHolder fills item once it is registered.
 */
package net.mcreator.pillagertestmod.item;

import net.mcreator.pillagertestmod.PillagerTestModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PillagerTestModModElements.ModElement.Tag
public class OvergrownIngotItem extends PillagerTestModModElements.ModElement {
	@ObjectHolder("pillager_test_mod:overgrown_ingot")
	public static final Item item = null;

	public OvergrownIngotItem(PillagerTestModModElements instance) {
		// Sort id 73 is below 105 and 108, so this supplier comes before the frosted and molten
		// ingots' in items.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("overgrown_ingot"));
	}
}
