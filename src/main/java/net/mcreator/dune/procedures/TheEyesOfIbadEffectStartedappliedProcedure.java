/*
 * Gives the entity MobEffects.f_19611_ at amplifier 0 with the ambient and visible flags off, for
 * Integer.MAX_VALUE ticks. At 20 ticks per second that is about 3.4 years of game time, so in
 * practice the effect ends only when something removes it.
 */
package net.mcreator.dune.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class TheEyesOfIbadEffectStartedappliedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
	}
}
