// Placeholder: the geometry is art that the project lacks, so the mesh is empty.
package net.mcreator.theshadowedman.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * Key the layer is registered and baked under; baking a key that was never registered throws
	 * IllegalArgumentException.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_shadowed_man", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height; with no parts, baking yields a root part
		// with no cubes or children.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
