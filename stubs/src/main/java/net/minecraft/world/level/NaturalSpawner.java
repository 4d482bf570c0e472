// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;

public final class NaturalSpawner {
	/**
	 * One natural spawn attempt of the type at the position: when the type's registered spawn rule
	 * allows it, the entity is made, placed, set up as a natural spawn and added to the level.
	 * Returns the new entity, or null when the rule refuses.
	 */
	public static Entity spawnAttempt(ServerLevel level, EntityType<?> type, BlockPos pos) {
		if (!SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_))
			return null;
		Entity entity = type.m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.nextFloat() * 360f, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		level.m_7967_(entity);
		return entity;
	}
}
