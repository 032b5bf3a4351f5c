/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public class MichelangelonunchukItem extends Item {
	public MichelangelonunchukItem() {
		super(new Item.Properties());
	}
}
