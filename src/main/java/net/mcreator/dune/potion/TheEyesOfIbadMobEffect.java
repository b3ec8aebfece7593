/*
 * A beneficial mob effect with colour -1 that hands the affected entity to one procedure when the
 * effect starts and another when it ends. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.dune.potion;

import net.mcreator.dune.procedures.TheEyesOfIbadEffectExpiresProcedure;
import net.mcreator.dune.procedures.TheEyesOfIbadEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheEyesOfIbadMobEffect extends MobEffect {
	public TheEyesOfIbadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.dune.the_eyes_of_ibad";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TheEyesOfIbadEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the expiry procedure, keeping the default end behaviour.
		// The start hook above makes no superclass call.
		super.m_6386_(entity, attributeMap, amplifier);
		TheEyesOfIbadEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
