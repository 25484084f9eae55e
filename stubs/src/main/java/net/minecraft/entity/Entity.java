// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
