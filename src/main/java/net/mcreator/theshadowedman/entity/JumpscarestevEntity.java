/*
 * Hostile mob that keeps all stock monster behaviour and adds only what spawning needs:
 * constructors for the registered type and for a client spawn packet, a Forge spawn packet, and
 * unchanged monster attributes.
 */
package net.mcreator.theshadowedman.entity;

import net.mcreator.theshadowedman.init.TheShadowedManModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JumpscarestevEntity extends Monster {
	/**
	 * The packet's contents are unused; JUMPSCARESTEV.get() supplies the type, so this throws if
	 * entity registration has not run yet.
	 */
	public JumpscarestevEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowedManModEntities.JUMPSCARESTEV.get(), world);
	}

	public JumpscarestevEntity(EntityType<JumpscarestevEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
