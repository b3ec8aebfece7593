/*
 * Container menu of the SRGUI type. The constructor fits the menu factory's (id, inventory, extra
 * data) shape but uses only the id. DuneModMenus.SRGUI must be registered before any menu is
 * built.
 */
package net.mcreator.dune.world.inventory;

import net.mcreator.dune.init.DuneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SRGUIMenu extends AbstractContainerMenu {
	public SRGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DuneModMenus.SRGUI.get(), id);
	}
}
