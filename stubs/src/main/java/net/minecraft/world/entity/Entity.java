// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;
	/**
	 * Keeps no level here, unlike Minecraft's entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	// The game's own add-entity packet is not modelled.
	public Packet<?> m_5654_() { return null; }
}
