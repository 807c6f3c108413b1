// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	public final float shadowRadius;
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();
	/**
	 * Adds no layers here; Minecraft's constructor adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
	public abstract ResourceLocation m_5478_(T entity);
	public final boolean m_115326_(HumanoidArmorLayer layer) { return layers.add(layer); }
}
