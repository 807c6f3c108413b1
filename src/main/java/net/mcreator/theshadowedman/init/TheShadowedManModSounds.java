/*
 * Registers six sound events in the mod namespace. Each registry name is reused as the path of
 * that sound's own ResourceLocation, so the two must stay equal.
 */
package net.mcreator.theshadowedman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowedManModSounds {
	/**
	 * Sound entries are created only when this register is attached and the registry fires, and
	 * the fields resolve through get() after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_shadowed_man");
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("the_shadowed_man", "hurt")));
	public static final RegistryObject<SoundEvent> STINGER = REGISTRY.register("stinger", () -> new SoundEvent(new ResourceLocation("the_shadowed_man", "stinger")));
	public static final RegistryObject<SoundEvent> SCARYNOISE = REGISTRY.register("scarynoise", () -> new SoundEvent(new ResourceLocation("the_shadowed_man", "scarynoise")));
	/**
	 * The name contains a hyphen, which resource paths allow, so the field name cannot match it
	 * literally.
	 */
	public static final RegistryObject<SoundEvent> ATOMSPHERE_THING = REGISTRY.register("atomsphere-thing", () -> new SoundEvent(new ResourceLocation("the_shadowed_man", "atomsphere-thing")));
	public static final RegistryObject<SoundEvent> JUMPSC = REGISTRY.register("jumpsc", () -> new SoundEvent(new ResourceLocation("the_shadowed_man", "jumpsc")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> new SoundEvent(new ResourceLocation("the_shadowed_man", "run")));
}
