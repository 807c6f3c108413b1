/*
 * Entry point the loader constructs for mod id the_shadowed_man. The constructor only hooks the
 * sound, item and entity deferred registers onto the mod event bus. Their entries are created
 * later, when the bus posts each registry.
 */
package net.mcreator.theshadowedman;

import net.mcreator.theshadowedman.init.TheShadowedManModEntities;
import net.mcreator.theshadowedman.init.TheShadowedManModItems;
import net.mcreator.theshadowedman.init.TheShadowedManModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shadowed_man")
public class TheShadowedManMod {
	public TheShadowedManMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShadowedManModSounds.REGISTRY.register(bus);
		TheShadowedManModItems.REGISTRY.register(bus);
		TheShadowedManModEntities.REGISTRY.register(bus);
	}
}
