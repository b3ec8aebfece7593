// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * All three arguments are ignored; Minecraft's screen stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
