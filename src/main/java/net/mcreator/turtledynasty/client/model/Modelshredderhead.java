/*
 * Defines the turtle_dynasty:modelshredderhead model layer with layer name main, plus a factory
 * for its layer definition.
 */
package net.mcreator.turtledynasty.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelshredderhead {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("turtle_dynasty:modelshredderhead"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts added, so the definition carries only the 64 by 64 texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
