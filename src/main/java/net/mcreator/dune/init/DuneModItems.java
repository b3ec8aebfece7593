/*
 * Declares the mod's item registry in the "dune" namespace: standalone items, two spawn eggs tied
 * to entity types from DuneModEntities, four stillsuit armour pieces, and BlockItems for three of
 * the blocks in DuneModBlocks. Every entry is a supplier that runs only when item registration
 * fires. Because of this, the block and entity fields these suppliers read are resolved only after
 * blocks and entities are registered. ARRAKIS_PORTAL gets no BlockItem here.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.item.ArrakisItem;
import net.mcreator.dune.item.BurroBarkItem;
import net.mcreator.dune.item.CrysknifeItem;
import net.mcreator.dune.item.FullWaterSkinItem;
import net.mcreator.dune.item.SolarisItem;
import net.mcreator.dune.item.SpiceItem;
import net.mcreator.dune.item.StillsuitItem;
import net.mcreator.dune.item.WaterSkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dune");
	public static final RegistryObject<Item> ARRAKIS = REGISTRY.register("arrakis", () -> new ArrakisItem());
	public static final RegistryObject<Item> CRYSKNIFE = REGISTRY.register("crysknife", () -> new CrysknifeItem());
	/**
	 * The entity is passed as the RegistryObject itself, not its value, so the egg can be built
	 * before the entity type is read. The two ints are the egg's primary and secondary colours as
	 * packed integers.
	 */
	public static final RegistryObject<Item> FREMEN_MAN_SPAWN_EGG = REGISTRY.register("fremen_man_spawn_egg", () -> new ForgeSpawnEggItem(DuneModEntities.FREMEN_MAN, -16777012, -6697729, new Item.Properties()));
	/**
	 * Shares the primary colour with the male egg and differs only in the secondary colour.
	 */
	public static final RegistryObject<Item> FREMEN_WOMEN_SPAWN_EGG = REGISTRY.register("fremen_women_spawn_egg", () -> new ForgeSpawnEggItem(DuneModEntities.FREMEN_WOMEN, -16777012, -222721, new Item.Properties()));
	/**
	 * Reading DuneModBlocks here loads that class, but the block itself is not built until block
	 * registration runs.
	 */
	public static final RegistryObject<Item> BURRO_BUSH = block(DuneModBlocks.BURRO_BUSH);
	public static final RegistryObject<Item> SPICE_SAND = block(DuneModBlocks.SPICE_SAND);
	public static final RegistryObject<Item> BURRO_BARK = REGISTRY.register("burro_bark", () -> new BurroBarkItem());
	public static final RegistryObject<Item> SPICE_REFINER = block(DuneModBlocks.SPICE_REFINER);
	public static final RegistryObject<Item> SPICE = REGISTRY.register("spice", () -> new SpiceItem());
	public static final RegistryObject<Item> SOLARIS = REGISTRY.register("solaris", () -> new SolarisItem());
	public static final RegistryObject<Item> WATER_SKIN = REGISTRY.register("water_skin", () -> new WaterSkinItem());
	public static final RegistryObject<Item> FULL_WATER_SKIN = REGISTRY.register("full_water_skin", () -> new FullWaterSkinItem());
	public static final RegistryObject<Item> STILLSUIT_HELMET = REGISTRY.register("stillsuit_helmet", () -> new StillsuitItem.Helmet());
	public static final RegistryObject<Item> STILLSUIT_CHESTPLATE = REGISTRY.register("stillsuit_chestplate", () -> new StillsuitItem.Chestplate());
	public static final RegistryObject<Item> STILLSUIT_LEGGINGS = REGISTRY.register("stillsuit_leggings", () -> new StillsuitItem.Leggings());
	public static final RegistryObject<Item> STILLSUIT_BOOTS = REGISTRY.register("stillsuit_boots", () -> new StillsuitItem.Boots());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its namespace from this REGISTRY, not from the block's id. block.get()
		// sits inside the supplier, so the block is looked up only during item registration, when
		// it already exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
