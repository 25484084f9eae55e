// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.block;

public class Blocks {
	/** The diamond block. */
	public static final Block field_150484_ah = new Block();
}
