// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
