/*
 * Abstract default-property item, made concrete only by the empty Helmet subclass.
 */
package net.mcreator.turtledynasty.item;

import net.minecraft.world.item.Item;

public abstract class MichelangelomaskItem extends Item {
	public MichelangelomaskItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MichelangelomaskItem {
	}
}
