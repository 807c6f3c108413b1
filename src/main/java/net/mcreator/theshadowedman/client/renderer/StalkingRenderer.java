/*
 * Renders the stalking mob with a humanoid body model, an extra layer for worn armor, and a single
 * texture.
 */
package net.mcreator.theshadowedman.client.renderer;

import net.mcreator.theshadowedman.entity.StalkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkingRenderer extends HumanoidMobRenderer<StalkingEntity, HumanoidModel<StalkingEntity>> {
	public StalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate humanoid models, the inner and outer armor models,
		// each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StalkingEntity entity) {
		// The texture never changes with the mob's state, and the path matches the other
		// renderers.
		return new ResourceLocation("the_shadowed_man:textures/entities/adasd.png");
	}
}
