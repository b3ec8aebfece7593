/*
 * An item with default item properties and no behaviour of its own.
 */
package net.mcreator.dune.item;

import net.minecraft.world.item.Item;

public class CrysknifeItem extends Item {
	public CrysknifeItem() {
		super(new Item.Properties());
	}
}
