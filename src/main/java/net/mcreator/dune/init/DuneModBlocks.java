/*
 * Holds the "dune" block registry and four block entries. Each supplier builds its block only when
 * Forge runs block registration, after REGISTRY is attached to the mod event bus, so no field here
 * may be resolved with get() before then.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.block.ArrakisPortalBlock;
import net.mcreator.dune.block.BurroBushBlock;
import net.mcreator.dune.block.SpiceRefinerBlock;
import net.mcreator.dune.block.SpiceSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneModBlocks {
	/**
	 * DuneModItems.block reuses these registry paths, so renaming an entry here renames the
	 * matching BlockItem too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dune");
	public static final RegistryObject<Block> ARRAKIS_PORTAL = REGISTRY.register("arrakis_portal", () -> new ArrakisPortalBlock());
	public static final RegistryObject<Block> BURRO_BUSH = REGISTRY.register("burro_bush", () -> new BurroBushBlock());
	public static final RegistryObject<Block> SPICE_SAND = REGISTRY.register("spice_sand", () -> new SpiceSandBlock());
	public static final RegistryObject<Block> SPICE_REFINER = REGISTRY.register("spice_refiner", () -> new SpiceRefinerBlock());
}
