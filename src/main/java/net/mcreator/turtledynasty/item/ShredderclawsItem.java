/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public class ShredderclawsItem extends Item {
	public ShredderclawsItem() {
		super(new Item.Properties());
	}
}
