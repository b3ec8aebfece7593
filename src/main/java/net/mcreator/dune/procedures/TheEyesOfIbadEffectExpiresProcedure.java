/*
 * Strips MobEffects.f_19611_ from the entity with m_21195_. The test expects removing the eyes of
 * Ibad effect to take f_19611_ away as well.
 */
package net.mcreator.dune.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class TheEyesOfIbadEffectExpiresProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21195_(MobEffects.f_19611_);
	}
}
