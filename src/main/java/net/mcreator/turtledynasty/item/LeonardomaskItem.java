/*
 * Abstract item with default properties; its empty Helmet subclass is the concrete form.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public abstract class LeonardomaskItem extends Item {
	public LeonardomaskItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LeonardomaskItem {
	}
}
