/*
 * Abstract default-property item; only its empty Helmet subclass can be instantiated.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public abstract class DonatellomaskItem extends Item {
	public DonatellomaskItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DonatellomaskItem {
	}
}
