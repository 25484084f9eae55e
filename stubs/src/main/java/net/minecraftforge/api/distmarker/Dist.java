// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
