/*
 * Declares the mod's four monster entity types in a deferred registry. On the mod event bus, it
 * runs each entity class's init during common setup and gives each type its attribute set. Both
 * handlers call get() on the registry fields, so they depend on the registry having fired first.
 */
package net.mcreator.theshadowedman.init;

import net.mcreator.theshadowedman.entity.JumpscarestevEntity;
import net.mcreator.theshadowedman.entity.StalkingEntity;
import net.mcreator.theshadowedman.entity.TfsEntity;
import net.mcreator.theshadowedman.entity.TherealjumpscareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowedManModEntities {
	/**
	 * Entries wait here until the register is attached to the mod bus, and calling get() on one
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_shadowed_man");
	/**
	 * All four types share these settings: the MONSTER category, velocity updates, tracking range
	 * 64, update interval 3 and the same 0.6f/1.8f values. The client factory lets the client
	 * build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<JumpscarestevEntity>> JUMPSCARESTEV = register("jumpscarestev", EntityType.Builder.<JumpscarestevEntity>m_20704_(JumpscarestevEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpscarestevEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TfsEntity>> TFS = register("tfs", EntityType.Builder.<TfsEntity>m_20704_(TfsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TfsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkingEntity>> STALKING = register("stalking", EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TherealjumpscareEntity>> THEREALJUMPSCARE = register("therealjumpscare",
			EntityType.Builder.<TherealjumpscareEntity>m_20704_(TherealjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TherealjumpscareEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the supplier runs, and the same name serves as both the
		// registry key and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread, because the setup event
		// itself may be handled in parallel with other mods.
		event.enqueueWork(() -> {
			JumpscarestevEntity.init();
			TfsEntity.init();
			StalkingEntity.init();
			TherealjumpscareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with its attribute set, and each createAttributes builder is
		// finished before it is handed over.
		event.put(JUMPSCARESTEV.get(), JumpscarestevEntity.createAttributes().m_22265_());
		event.put(TFS.get(), TfsEntity.createAttributes().m_22265_());
		event.put(STALKING.get(), StalkingEntity.createAttributes().m_22265_());
		event.put(THEREALJUMPSCARE.get(), TherealjumpscareEntity.createAttributes().m_22265_());
	}
}
