// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	final Level client;
	// A client level has no client.
	public Level(Level client) { this.client = client; }
	/**
	 * Here the packet reaches the client at once; Minecraft sends it through entity tracking.
	 */
	public boolean m_7967_(Entity entity) {
		if (client != null && entity.m_5654_() instanceof SpawnEntity packet)
			client.m_7967_(packet.type().customClientSpawn(packet, client));
		return entities.add(entity);
	}
}
