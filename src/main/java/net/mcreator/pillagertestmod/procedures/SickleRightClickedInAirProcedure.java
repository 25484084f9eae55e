package net.mcreator.pillagertestmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SickleRightClickedInAirProcedure {
	/**
	 * Gives the player who right-clicks the sickle Speed for 100 ticks. A map without a living
	 * entity does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A null lookup fails the instanceof check, so a map without the key does nothing and
		// throws nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
	}
}
