/*
 * JUnit checks that load the mod through ModLoader on one side, then inspect registry contents,
 * spawned mobs, client renderers and bundled assets. Each test builds a fresh loader with a new
 * event bus, but the static registries persist. Reloading re-puts the same ids, so entries keep
 * their first-insertion order while get() returns the newest objects.
 */
package net.mcreator.theshadowedman;

import static net.mcreator.theshadowedman.init.TheShadowedManModEntities.*;
import static net.mcreator.theshadowedman.init.TheShadowedManModItems.*;
import static net.mcreator.theshadowedman.init.TheShadowedManModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;
import net.mcreator.theshadowedman.client.model.ModelCustomModel;
import net.mcreator.theshadowedman.entity.*;
import net.mcreator.theshadowedman.init.*;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class TheShadowedManModTest {
	@Test
	void loadingRegistersTheSoundsEntityTypesAndItems() throws Exception {
		new ModLoader(Dist.CLIENT);
		List<RegistryObject<?>> objects = List.of(HURT, STINGER, SCARYNOISE, ATOMSPHERE_THING, JUMPSC, RUN, JUMPSCARESTEV, TFS, STALKING, THEREALJUMPSCARE, JUMPSCARESTEV_SPAWN_EGG, TFS_SPAWN_EGG, STALKING_SPAWN_EGG, THEREALJUMPSCARE_SPAWN_EGG, KNIFE);
		// ForgeRegistries.ALL runs sounds, then entity types, then items, each in insertion order,
		// so the list above must keep that order; any extra or missing entry fails.
		assertEquals(ForgeRegistries.ALL.stream().flatMap(registry -> registry.entries().values().stream()).toList(), objects.stream().map(RegistryObject::get).toList());
		objects.forEach(object -> assertEquals("the_shadowed_man", object.id().namespace()));
	}

	@Test
	void eachEggSpawnsItsMobOnTheServerAndThroughItsSpawnPacketOnTheClient() throws Exception {
		new ModLoader(Dist.CLIENT);
		// The server level is wired to a fresh client level. Adding the mob therefore sends its
		// spawn packet, and that packet's type rebuilds the mob on the client through its packet
		// constructor.
		Map.of(JUMPSCARESTEV_SPAWN_EGG, JumpscarestevEntity.class, TFS_SPAWN_EGG, TfsEntity.class, STALKING_SPAWN_EGG, StalkingEntity.class, THEREALJUMPSCARE_SPAWN_EGG, TherealjumpscareEntity.class).forEach((egg, mobClass) -> {
			var client = new Level(null);
			Monster mob = (Monster) ((ForgeSpawnEggItem) egg.get()).use(new Level(client));
			// The mob reads max health from the attributes filed for its type while loading, so 20
			// shows they were filed.
			assertEquals(20, mob.m_21223_());
			assertEquals(List.of(mobClass, mobClass, mob.m_6095_()), List.of(mob.getClass(), client.entities.get(0).getClass(), client.entities.get(0).m_6095_()));
		});
	}

	@Test
	void eachMobIsDrawnWithItsTextureShadowAndArmourOnTheClientOnly() throws Exception {
		var loader = new ModLoader(Dist.CLIENT);
		for (var type : List.of(JUMPSCARESTEV, TFS, STALKING, THEREALJUMPSCARE)) {
			HumanoidMobRenderer renderer = loader.renderers.get(type.get());
			String texture = renderer.m_5478_(type.get().m_20615_(new Level(null))).toString();
			assertEquals("the_shadowed_man:textures/entities/adasd.png", texture);
			// For example, the_shadowed_man:textures/entities/adasd.png is looked up as
			// /assets/the_shadowed_man/textures/entities/adasd.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(List.of(0.5f, 1), List.of(renderer.shadowRadius, renderer.layers.size()));
		}
		assertNotNull(loader.context.m_174023_(ModelCustomModel.LAYER_LOCATION));
		// Only MOD-bus subscribers that allow the server side are kept, so client-only classes
		// drop out.
		assertEquals(List.of(TheShadowedManModEntities.class), new ModLoader(Dist.DEDICATED_SERVER).subscribers);
	}

	@Test
	void itemsAreInTheMiscTabAndEachSoundResolvesToItsFiles() throws Exception {
		new ModLoader(Dist.CLIENT);
		ForgeRegistries.ITEMS.entries().values().forEach(item -> assertSame(CreativeModeTab.f_40753_, item.category));
		String sounds = new String(getClass().getResourceAsStream("/assets/the_shadowed_man/sounds.json").readAllBytes());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries().values()) {
			// Needs sounds.json with exactly this spacing and each entry on one line; the greedy
			// group runs to that line's last ].
			Matcher entry = Pattern.compile("\"" + sound.m_11660_().path() + "\": \\{\"sounds\": \\[(.*)]").matcher(sounds);
			// Once the entry is found, its ids are stripped of quotes and split on comma-space,
			// and each a:b must exist as /assets/a/sounds/b.ogg.
			assertTrue(entry.find());
			for (String file : entry.group(1).replace("\"", "").split(", "))
				assertNotNull(getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"));
		}
	}
}
