/*
 * Draws the jumpscarestev mob as a humanoid, with a body model, an armor layer and one fixed
 * texture that it shares with the other three renderers in this package.
 */
package net.mcreator.theshadowedman.client.renderer;

import net.mcreator.theshadowedman.entity.JumpscarestevEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JumpscarestevRenderer extends HumanoidMobRenderer<JumpscarestevEntity, HumanoidModel<JumpscarestevEntity>> {
	public JumpscarestevRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent is the shadow radius drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JumpscarestevEntity entity) {
		// The entity argument is ignored, so every mob of this type gets the same texture.
		return new ResourceLocation("the_shadowed_man:textures/entities/adasd.png");
	}
}
