/*
 * Registers, on the client only, which renderer draws each of the four mod entity types by pairing
 * each registered type with its renderer's constructor.
 */
package net.mcreator.theshadowedman.init;

import net.mcreator.theshadowedman.client.renderer.JumpscarestevRenderer;
import net.mcreator.theshadowedman.client.renderer.StalkingRenderer;
import net.mcreator.theshadowedman.client.renderer.TfsRenderer;
import net.mcreator.theshadowedman.client.renderer.TherealjumpscareRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this handler is subscribed only on the client, where the rendering classes
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowedManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with the renderer context, and get() needs the
		// entity registry to have fired first.
		event.registerEntityRenderer(TheShadowedManModEntities.JUMPSCARESTEV.get(), JumpscarestevRenderer::new);
		event.registerEntityRenderer(TheShadowedManModEntities.TFS.get(), TfsRenderer::new);
		event.registerEntityRenderer(TheShadowedManModEntities.STALKING.get(), StalkingRenderer::new);
		event.registerEntityRenderer(TheShadowedManModEntities.THEREALJUMPSCARE.get(), TherealjumpscareRenderer::new);
	}
}
