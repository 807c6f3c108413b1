/*
 * Registers a spawn egg for each of the four entity types plus a knife item, all in the mod's
 * namespace through one deferred item register.
 */
package net.mcreator.theshadowedman.init;

import net.mcreator.theshadowedman.item.KnifeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowedManModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadowed_man");
	/**
	 * The RegistryObject itself is passed instead of get(), so the egg can resolve the entity type
	 * after registration. Both egg colours are given as -1.
	 */
	public static final RegistryObject<Item> JUMPSCARESTEV_SPAWN_EGG = REGISTRY.register("jumpscarestev_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowedManModEntities.JUMPSCARESTEV, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the tfs egg has distinct background and highlight colours, and the other eggs use -1
	 * for both.
	 */
	public static final RegistryObject<Item> TFS_SPAWN_EGG = REGISTRY.register("tfs_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowedManModEntities.TFS, -13395457, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STALKING_SPAWN_EGG = REGISTRY.register("stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowedManModEntities.STALKING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEREALJUMPSCARE_SPAWN_EGG = REGISTRY.register("therealjumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowedManModEntities.THEREALJUMPSCARE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The knife is created with no arguments, so all of its settings come from KnifeItem.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
}
