package net.mcreator.pillagertestmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OvergrownswordLivingEntityIsHitWithToolProcedure {
	/**
	 * Poisons the entity hit with the overgrown sword or the venom glaive for 100 ticks. A map
	 * without a living entity does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing key yields null, which fails instanceof, so no separate null check is needed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
