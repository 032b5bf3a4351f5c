/*
 * Abstract item with default properties; instantiate it through its empty Helmet subclass.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public abstract class RaphaelmaskItem extends Item {
	public RaphaelmaskItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RaphaelmaskItem {
	}
}
