/*
 * An item with default item properties and no behaviour of its own.
 */
package net.mcreator.dune.item;

import net.minecraft.world.item.Item;

public class WaterSkinItem extends Item {
	public WaterSkinItem() {
		super(new Item.Properties());
	}
}
