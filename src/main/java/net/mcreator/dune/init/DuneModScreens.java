/*
 * On the client only, at client setup, binds the SRGUI menu type to SRGUIScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.client.gui.SRGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel and the screen map is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DuneModMenus.SRGUI.get(), SRGUIScreen::new);
		});
	}
}
