/*
 * Holds the deferred register of entity types under the dune namespace and two handles built from
 * it. Each handle's supplier builds an entity type from the entity class's constructor in the
 * creature category. A handle's value can be read through get() only after DuneMod has attached
 * this register to the bus.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.entity.FremenManEntity;
import net.mcreator.dune.entity.FremenWomenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dune");
	/**
	 * The name passed to m_20712_ matches the registry name. Calling get() on this handle before
	 * registration throws instead of returning null.
	 */
	public static final RegistryObject<EntityType<FremenManEntity>> FREMEN_MAN = REGISTRY.register("fremen_man", () -> EntityType.Builder.m_20704_(FremenManEntity::new, MobCategory.CREATURE).m_20712_("fremen_man"));
	public static final RegistryObject<EntityType<FremenWomenEntity>> FREMEN_WOMEN = REGISTRY.register("fremen_women", () -> EntityType.Builder.m_20704_(FremenWomenEntity::new, MobCategory.CREATURE).m_20712_("fremen_women"));
}
