/*
 * Creates the mod's own creative tab, DUNE, and adds the spawn eggs and the Arrakis item to two
 * vanilla tabs. The DUNE tab's content lambda fetches items and blocks through their registry
 * objects. That fetch happens only when the tab's contents are built, after registration.
 * buildTabContentsVanilla listens on the mod bus and is called for each tab being filled.
 */
package net.mcreator.dune.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dune");
	/**
	 * The icon is given as a supplier lambda, so DuneModItems.SPICE.get() is not called while this
	 * static field initialises, before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> DUNE = REGISTRY.register("dune", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dune.dune")).m_257737_(() -> new ItemStack(DuneModItems.SPICE.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in this order. The spawn eggs and ARRAKIS are left out here
		// and go only to the vanilla tabs below.
		tabData.m_246326_(DuneModItems.CRYSKNIFE.get());
		// Blocks are added through m_5456_ on the registered block, not through the BlockItem
		// fields in DuneModItems.
		tabData.m_246326_(DuneModBlocks.BURRO_BUSH.get().m_5456_());
		tabData.m_246326_(DuneModBlocks.SPICE_SAND.get().m_5456_());
		tabData.m_246326_(DuneModItems.BURRO_BARK.get());
		tabData.m_246326_(DuneModBlocks.SPICE_REFINER.get().m_5456_());
		tabData.m_246326_(DuneModItems.SPICE.get());
		tabData.m_246326_(DuneModItems.SOLARIS.get());
		tabData.m_246326_(DuneModItems.WATER_SKIN.get());
		tabData.m_246326_(DuneModItems.FULL_WATER_SKIN.get());
		tabData.m_246326_(DuneModItems.STILLSUIT_HELMET.get());
		tabData.m_246326_(DuneModItems.STILLSUIT_CHESTPLATE.get());
		tabData.m_246326_(DuneModItems.STILLSUIT_LEGGINGS.get());
		tabData.m_246326_(DuneModItems.STILLSUIT_BOOTS.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. These are two separate ifs, so each call checks both
		// and adds whichever group matches the event's tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DuneModItems.FREMEN_MAN_SPAWN_EGG.get());
			tabData.m_246326_(DuneModItems.FREMEN_WOMEN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DuneModItems.ARRAKIS.get());
		}
	}
}
