// Stand-in for the game (see README): not Minecraft or Forge, only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The modId of mods.toml. */
	String value();
}
