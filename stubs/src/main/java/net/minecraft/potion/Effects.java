// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.potion;

public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect();
	/** Strength. */
	public static final Effect field_76420_g = new Effect();
	/** Poison. */
	public static final Effect field_76436_u = new Effect();
}
