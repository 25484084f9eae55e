// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.potion;

public class Effect {
}
