// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
