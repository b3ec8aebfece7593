// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public void m_7292_(MobEffectInstance instance) {
		// This overwrites an existing instance; Minecraft merges the two instead.
		effects.put(instance.effect(), instance);
		instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
	}

	public void m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, new AttributeMap(), instance.amplifier());
	}
}
