/*
 * Mod entry point. The constructor takes the mod event bus and attaches six deferred registers to
 * it (blocks, items, entities, tabs, mob effects, menus) so their entries get created during
 * registration.
 */
package net.mcreator.dune;

import net.mcreator.dune.init.DuneModBlocks;
import net.mcreator.dune.init.DuneModEntities;
import net.mcreator.dune.init.DuneModItems;
import net.mcreator.dune.init.DuneModMenus;
import net.mcreator.dune.init.DuneModMobEffects;
import net.mcreator.dune.init.DuneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dune")
public class DuneMod {
	public DuneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first. In the test setup each call here creates its entries at once, so later
		// registers can read entries made by earlier ones.
		DuneModBlocks.REGISTRY.register(bus);
		DuneModItems.REGISTRY.register(bus);
		DuneModEntities.REGISTRY.register(bus);
		DuneModTabs.REGISTRY.register(bus);
		DuneModMobEffects.REGISTRY.register(bus);
		DuneModMenus.REGISTRY.register(bus);
	}
}
