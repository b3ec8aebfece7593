/*
 * Deferred register for mob effects in the dune namespace. Its one handle, the_eyes_of_ibad,
 * builds a new TheEyesOfIbadMobEffect when the register is populated. Every get() afterwards
 * returns that same instance.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.potion.TheEyesOfIbadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dune");
	public static final RegistryObject<MobEffect> THE_EYES_OF_IBAD = REGISTRY.register("the_eyes_of_ibad", () -> new TheEyesOfIbadMobEffect());
}
