// Stand-in: the start of the dune mod, doing the host's part.
package net.minecraftforge.fml;

import net.mcreator.dune.DuneMod;
import net.mcreator.dune.init.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	public static void main(String[] args) {
		new DuneMod();
		DuneModScreens.clientLoad(new FMLClientSetupEvent());
		DuneModItems.REGISTRY.entries().forEach(entry -> System.out.println(entry.getId()));
	}
}
