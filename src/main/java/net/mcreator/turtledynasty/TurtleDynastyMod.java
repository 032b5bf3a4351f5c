/*
 * Entry point for the turtle_dynasty mod: hands the mod event bus to the item and tab registries
 * so they can hook registration events.
 */
package net.mcreator.turtledynasty;

import net.mcreator.turtledynasty.init.TurtleDynastyModItems;
import net.mcreator.turtledynasty.init.TurtleDynastyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("turtle_dynasty")
public class TurtleDynastyMod {
	public TurtleDynastyMod(IEventBus modEventBus) {
		TurtleDynastyModItems.REGISTRY.register(modEventBus);
		TurtleDynastyModTabs.REGISTRY.register(modEventBus);
	}
}
