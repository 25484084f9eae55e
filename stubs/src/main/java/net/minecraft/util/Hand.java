// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
