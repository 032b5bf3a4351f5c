// Stand-in for NeoForge's ModLoader: loads the mod as a client and prints what it registers.
package net.neoforged.fml;

import net.mcreator.turtledynasty.TurtleDynastyMod;
import net.mcreator.turtledynasty.init.TurtleDynastyModItems;
import net.mcreator.turtledynasty.init.TurtleDynastyModModels;
import net.mcreator.turtledynasty.init.TurtleDynastyModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge, this builds a fresh bus, constructs the mod, and posts both events itself,
	 * returning the layer event.
	 */
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TurtleDynastyMod(modEventBus);
		modEventBus.register(TurtleDynastyModModels.class);
		modEventBus.post(new RegisterEvent());
		return modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		load().layers.keySet().forEach(System.out::println);
		TurtleDynastyModItems.REGISTRY.entries.forEach(item -> System.out.println(item.id + " " + item.get()));
		CreativeModeTab tab = TurtleDynastyModTabs.TURTLEDYNASTY.get();
		System.out.println(tab.title + " " + tab.icon.get());
		tab.displayItems.accept(null, System.out::println);
	}
}
