// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	final float health;
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		health = AttributeSupplier.DEFAULTS.get(type).values().get("max_health").floatValue();
	}
	public float m_21223_() { return health; }
	/**
	 * Only max_health here; Minecraft's version also sets attack damage and follow range.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().add("max_health", 20); }
}
