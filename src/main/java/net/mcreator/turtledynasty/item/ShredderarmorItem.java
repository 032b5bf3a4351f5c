/*
 * Abstract default-property item with three empty concrete subclasses, Helmet, Chestplate and
 * Boots, each built through the inherited no-argument constructor.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public abstract class ShredderarmorItem extends Item {
	public ShredderarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ShredderarmorItem {
	}

	public static class Chestplate extends ShredderarmorItem {
	}

	public static class Boots extends ShredderarmorItem {
	}
}
