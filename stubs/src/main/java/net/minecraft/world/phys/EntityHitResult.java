// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** A hit on an entity. */
public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
