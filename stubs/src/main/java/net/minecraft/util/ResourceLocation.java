// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/** A location written without a namespace is in the game's own, minecraft. */
	public ResourceLocation(String location) {
		// Unlike the game, invalid characters are not rejected.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
