/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public class SteelclawItem extends Item {
	public SteelclawItem() {
		super(new Item.Properties());
	}
}
