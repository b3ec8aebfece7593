/*
 * Abstract item with default properties. Its four nested subclasses, Helmet, Chestplate, Leggings
 * and Boots, add nothing and use its no-argument constructor.
 */
package net.mcreator.dune.item;

import net.minecraft.world.item.Item;

public abstract class StillsuitItem extends Item {
	public StillsuitItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends StillsuitItem {
	}

	public static class Chestplate extends StillsuitItem {
	}

	public static class Leggings extends StillsuitItem {
	}

	public static class Boots extends StillsuitItem {
	}
}
