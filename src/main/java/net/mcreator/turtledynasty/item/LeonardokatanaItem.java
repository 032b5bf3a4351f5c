/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public class LeonardokatanaItem extends Item {
	public LeonardokatanaItem() {
		super(new Item.Properties());
	}
}
