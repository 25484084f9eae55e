// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * The world is ignored here. The game's entity keeps it.
	 */
	public Entity(World world) {
	}
}
