/*
 * Swaps a cockatrice entity for another cockatrice type chosen by the world-wide cockatriceboost
 * value: 0 gives CockatriceEntity, 1 gives CockatriceGEntity, 3 gives CockatriceIEntity and 4
 * gives CockatriceLEntity. Any other value, such as 2, leaves the entity as it is. The new entity
 * is created at the given x, y, z with the old entity's m_146908_ and m_146909_ values, run
 * through m_6518_ as a MOB_SUMMONED spawn and added to the world. After that the old entity is
 * removed with m_146870_.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.CockatriceEntity;
import net.mcreator.xiithehangedman.entity.CockatriceGEntity;
import net.mcreator.xiithehangedman.entity.CockatriceIEntity;
import net.mcreator.xiithehangedman.entity.CockatriceLEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CockatriceHOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once, before the map variables are read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// replace this entity with the variant matching the current boost level
		if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 1) {
			// Spawning needs world to be a ServerLevel, while the removal below depends only on
			// the old entity's own f_19853_ level, so the two conditions are checked
			// independently.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceGEntity((EntityType) XiiTheHangedManModEntities.COCKATRICE_G.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				// Both m_5618_ and m_5616_ receive the old entity's m_146908_ value.
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// m_6518_ runs only for Mob subclasses, with the difficulty looked up at the new
				// entity's m_142538_ position and null passed as the last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The new entity is added before the old one is removed, so for that step both
				// exist at the same spot.
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceIEntity((EntityType) XiiTheHangedManModEntities.COCKATRICE_I.get(), _level);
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
				Entity entityToSpawn = new CockatriceLEntity((EntityType) XiiTheHangedManModEntities.COCKATRICE_L.get(), _level);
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
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceEntity((EntityType) XiiTheHangedManModEntities.COCKATRICE.get(), _level);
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
