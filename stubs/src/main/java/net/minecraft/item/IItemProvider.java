// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
