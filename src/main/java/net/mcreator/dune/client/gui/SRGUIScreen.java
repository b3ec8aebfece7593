/*
 * Client screen for SRGUIMenu. It hands the menu, inventory and title to the base container screen
 * and adds no drawing or input handling of its own.
 */
package net.mcreator.dune.client.gui;

import net.mcreator.dune.world.inventory.SRGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SRGUIScreen extends AbstractContainerScreen<SRGUIMenu> {
	public SRGUIScreen(SRGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
