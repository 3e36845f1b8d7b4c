// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

public class LivingEntity {
	private final UUID uuid;
	public LivingEntity(UUID uuid) { this.uuid = uuid; }
	public UUID m_142081_() { return uuid; }
}
