/*
 * An item with default item properties and no behaviour of its own.
 */
package net.mcreator.dune.item;

import net.minecraft.world.item.Item;

public class SolarisItem extends Item {
	public SolarisItem() {
		super(new Item.Properties());
	}
}
