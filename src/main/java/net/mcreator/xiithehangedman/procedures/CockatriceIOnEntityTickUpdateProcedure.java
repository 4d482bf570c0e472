/*
 * Swaps the given entity for the variant the cockatriceboost map variable selects. Each branch
 * builds the new entity only on a ServerLevel and places it at the given x, y and z with the old
 * entity's yaw and pitch, matching body and head yaw. It then finishes the spawn as summoned, adds
 * the entity, and discards the old one unless the old one's own level is client side. The check
 * repeats on every call, so the swap happens on the first call where the value matches.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.CockatriceEntity;
import net.mcreator.xiithehangedman.entity.CockatriceGEntity;
import net.mcreator.xiithehangedman.entity.CockatriceHEntity;
import net.mcreator.xiithehangedman.entity.CockatriceLEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces this entity with another cockatrice variant chosen by the world's cockatriceboost
 * value: 1, 2, 4 and 0 select the G, H, L and base types. Any other value, such as its
 * own 3, leaves the entity unchanged.
 */
public class CockatriceIOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup.
		if (entity == null)
			return;
		// The map variable is read again in each else-if, and every branch tests the same stored
		// value.
		if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 1) {
			// The spawn is guarded by the world type but the discard by the entity's own level, so
			// the two checks are made separately.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceGEntity(XiiTheHangedManModEntities.COCKATRICE_G.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				// Body and head yaw are copied too, so the new entity faces the same way at once.
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// finalizeSpawn runs with the difficulty at the new entity's block, as
				// MOB_SUMMONED, with no spawn data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added only after it is placed and finished.
				world.m_7967_(entityToSpawn);
			}
			// Example: a cockatriceboost of 2 adds a CockatriceHEntity here and removes this one.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceHEntity(XiiTheHangedManModEntities.COCKATRICE_H.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceLEntity(XiiTheHangedManModEntities.COCKATRICE_L.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 0) {
			// Value 0 goes back to the base type, built with the same steps as the other branches.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceEntity(XiiTheHangedManModEntities.COCKATRICE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
