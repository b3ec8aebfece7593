/*
 * Registers one menu type, "srgui", in the "dune" namespace. IForgeMenuType.create wraps
 * SRGUIMenu's constructor so the client can build the menu from extra data sent when the server
 * opens it.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.world.inventory.SRGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dune");
	public static final RegistryObject<MenuType<SRGUIMenu>> SRGUI = REGISTRY.register("srgui", () -> IForgeMenuType.create(SRGUIMenu::new));
}
