/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public class DonatellobostaffItem extends Item {
	public DonatellobostaffItem() {
		super(new Item.Properties());
	}
}
