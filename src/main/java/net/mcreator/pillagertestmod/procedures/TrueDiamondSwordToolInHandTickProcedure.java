package net.mcreator.pillagertestmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TrueDiamondSwordToolInHandTickProcedure {
	/**
	 * Gives the holder of the selected true diamond sword Strength for 20 ticks; renewed every
	 * tick, it lapses soon after the sword is put away. A map without a living entity does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Null, or anything that is not a LivingEntity, under "entity" is skipped without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0));
	}
}
