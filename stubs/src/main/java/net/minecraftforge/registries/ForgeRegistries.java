// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", new LinkedHashMap<>());
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type", new LinkedHashMap<>());
	public static final Registry<Item> ITEMS = new Registry<>("item", new LinkedHashMap<>());
	/**
	 * Only three registries here; Forge has many more, such as blocks.
	 */
	public static final List<Registry<?>> ALL = List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS);
	public record Registry<V>(String name, Map<ResourceLocation, V> entries) { }
}
