/*
 * Runs only on the client, on the mod event bus, and registers the mesh builders for four entity
 * models under their layer locations.
 */
package net.mcreator.turtledynasty.init;

import net.mcreator.turtledynasty.client.model.Modelleomask;
import net.mcreator.turtledynasty.client.model.Modelshredderchest;
import net.mcreator.turtledynasty.client.model.Modelshredderhead;
import net.mcreator.turtledynasty.client.model.Modelshreddershin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurtleDynastyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a factory rather than a built mesh, so createBodyLayer runs
		// when the game bakes its model layers. A renderer that looks up an unregistered location
		// fails at that point.
		event.registerLayerDefinition(Modelleomask.LAYER_LOCATION, Modelleomask::createBodyLayer);
		event.registerLayerDefinition(Modelshreddershin.LAYER_LOCATION, Modelshreddershin::createBodyLayer);
		event.registerLayerDefinition(Modelshredderhead.LAYER_LOCATION, Modelshredderhead::createBodyLayer);
		event.registerLayerDefinition(Modelshredderchest.LAYER_LOCATION, Modelshredderchest::createBodyLayer);
	}
}
