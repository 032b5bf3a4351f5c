/*
 * Plain item made from default properties, with no overrides.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public class RaphaelsaiItem extends Item {
	public RaphaelsaiItem() {
		super(new Item.Properties());
	}
}
