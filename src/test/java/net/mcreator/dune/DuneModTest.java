/*
 * JUnit checks of the mod's registrations, run after a static block has started the mod once for
 * the whole class. They cover the spice sand block item's id and its link to its block, the
 * contents of the dune tab and two vanilla tabs, the screen bound to the SRGUI menu, and the eyes
 * of Ibad effect adding and removing MobEffects.f_19611_.
 */
package net.mcreator.dune;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.dune.client.gui.SRGUIScreen;
import net.mcreator.dune.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class DuneModTest {
	static {
		// This must run before any test calls get() on a handle, because handles hold no value
		// until the mod constructor attaches their registers. It also runs client setup, which
		// binds the screens.
		ModLoader.main(null);
	}

	/**
	 * Sends a fresh event for the given vanilla tab key through DuneModTabs and returns the items
	 * it collected.
	 */
	static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		DuneModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	public void blockItemSharesItsBlocksId() {
		assertEquals("dune:spice_sand", DuneModItems.SPICE_SAND.getId().toString());
		assertSame(DuneModItems.SPICE_SAND.get(), DuneModBlocks.SPICE_SAND.get().m_5456_());
	}

	@Test
	public void tabsListTheirItems() {
		List<Item> dune = new ArrayList<>();
		// dune::add serves as the tab Output, so each item the display lambda emits lands in the
		// list.
		DuneModTabs.DUNE.get().displayItems.accept(null, dune::add);
		assertEquals(13, dune.size());
		assertEquals(List.of(DuneModItems.FREMEN_MAN_SPAWN_EGG.get(), DuneModItems.FREMEN_WOMEN_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(DuneModItems.ARRAKIS.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void clientSetupBindsTheScreen() {
		MenuScreens.ScreenConstructor<Object> screen = (MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(DuneModMenus.SRGUI.get());
		// Builds a menu with id 1 from the registered type's factory, then asks the bound
		// constructor for a screen. The null inventory and title are fine because neither
		// constructor reads them.
		assertTrue(screen.create(DuneModMenus.SRGUI.get().factory().create(1, null, null), null, null) instanceof SRGUIScreen);
	}

	@Test
	public void eyesOfIbadGiveNightVisionWhileTheyLast() {
		LivingEntity entity = new LivingEntity();
		MobEffect eyes = DuneModMobEffects.THE_EYES_OF_IBAD.get();
		// In the stubbed entity, adding an effect calls its m_6385_ and removing one calls its
		// m_6386_. Those calls are how this test reaches the eyes effect's hooks.
		entity.m_7292_(new MobEffectInstance(eyes, 100, 0, false, false));
		assertTrue(entity.effects.containsKey(MobEffects.f_19611_));
		entity.m_21195_(eyes);
		assertFalse(entity.effects.containsKey(MobEffects.f_19611_));
	}
}
