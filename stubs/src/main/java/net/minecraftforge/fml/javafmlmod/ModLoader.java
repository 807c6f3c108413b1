// Stand-in for Forge 43's loader: starts the mod on one side and posts the start-up events in order.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public EntityRendererProvider.Context context;

	public ModLoader(Dist side) throws Exception {
		var loader = ModLoader.class.getClassLoader();
		// Works only when the classes sit in a directory; a jar resource fails here, while Forge
		// loads mods from jars.
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first modId text in the file instead of parsing TOML as Forge does.
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		var bus = FMLJavaModLoadingContext.bus = new IEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(side)))
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		ForgeRegistries.ALL.forEach(bus::post);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			var player = LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
			// Only the three player layers exist at the start, while Minecraft's context can bake
			// every vanilla layer.
			context = new EntityRendererProvider.Context(new HashMap<>(Map.of(ModelLayers.f_171162_, player, ModelLayers.f_171164_, player, ModelLayers.f_171165_, player)));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context.layers()));
			bus.post(new EntityRenderersEvent.RegisterRenderers(context, renderers));
		}
	}

	// The argument is the side: client or server.
	public static void main(String[] args) throws Exception {
		var loader = new ModLoader(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (var registry : ForgeRegistries.ALL)
			registry.entries().keySet().forEach(id -> System.out.println(registry.name() + " " + id));
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			HumanoidMobRenderer renderer = loader.renderers.get(type);
			if (renderer != null)
				System.out.println(id + " " + renderer.m_5478_(type.m_20615_(new Level(null))));
		});
	}
}
