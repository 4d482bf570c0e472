/*
 * Each tick of the tamed godlike cockatrice emits particles and swaps it for a tamed variant
 * chosen by world-wide settings, carrying over its owner and its sitting flag. mycockatriceboost
 * values 0, 1 and 2 are tested first, and mycockatricesmall is consulted only when the boost value
 * matches none of them. If neither check matches, the entity stays. The sitting flag lives in the
 * entity's persistent data under cockatricegodlikesitdown: it is set false on first spawn, and it
 * is read here and by the sit-down check.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.CockatriceSmallEntity;
import net.mcreator.xiithehangedman.entity.CockatriceTamedAEntity;
import net.mcreator.xiithehangedman.entity.CockatriceTamedBEntity;
import net.mcreator.xiithehangedman.entity.CockatriceTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CockatriceGodlikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 1);
		if (XiiTheHangedManModVariables.MapVariables.get(world).mycockatriceboost == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceTamedEntity(XiiTheHangedManModEntities.COCKATRICE_TAMED.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Ownership is copied only when the old entity is tamable and has an owner and the
				// new one is tamable; otherwise the replacement spawns untamed. The new entity is
				// marked tame before its owner is set. Its sitting flag is stored under the key
				// that CockatriceTamedOnEntityTickUpdateProcedure.sitKey returns for the new
				// entity's type.
				if (entity instanceof TamableAnimal _old && _old.m_21805_() != null && entityToSpawn instanceof TamableAnimal _new) {
					_new.m_7105_(true);
					_new.m_21816_(_old.m_21805_());
					_new.getPersistentData().m_128379_(CockatriceTamedOnEntityTickUpdateProcedure.sitKey(_new.m_6095_()), _old.getPersistentData().m_128471_("cockatricegodlikesitdown"));
				}
				// The new entity is added only after taming and flag copying, so it enters the
				// world already owned.
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).mycockatriceboost == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceTamedAEntity(XiiTheHangedManModEntities.COCKATRICE_TAMED_A.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entity instanceof TamableAnimal _old && _old.m_21805_() != null && entityToSpawn instanceof TamableAnimal _new) {
					_new.m_7105_(true);
					_new.m_21816_(_old.m_21805_());
					_new.getPersistentData().m_128379_(CockatriceTamedOnEntityTickUpdateProcedure.sitKey(_new.m_6095_()), _old.getPersistentData().m_128471_("cockatricegodlikesitdown"));
				}
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).mycockatriceboost == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceTamedBEntity(XiiTheHangedManModEntities.COCKATRICE_TAMED_B.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entity instanceof TamableAnimal _old && _old.m_21805_() != null && entityToSpawn instanceof TamableAnimal _new) {
					_new.m_7105_(true);
					_new.m_21816_(_old.m_21805_());
					_new.getPersistentData().m_128379_(CockatriceTamedOnEntityTickUpdateProcedure.sitKey(_new.m_6095_()), _old.getPersistentData().m_128471_("cockatricegodlikesitdown"));
				}
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).mycockatricesmall == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockatriceSmallEntity(XiiTheHangedManModEntities.COCKATRICE_SMALL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entity instanceof TamableAnimal _old && _old.m_21805_() != null && entityToSpawn instanceof TamableAnimal _new) {
					_new.m_7105_(true);
					_new.m_21816_(_old.m_21805_());
					_new.getPersistentData().m_128379_(CockatriceTamedOnEntityTickUpdateProcedure.sitKey(_new.m_6095_()), _old.getPersistentData().m_128471_("cockatricegodlikesitdown"));
				}
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This check runs whether or not a replacement happened. When no branch matched, it stops
		// a sitting cockatrice from moving by clearing its velocity every tick.
		if ((entity.getPersistentData().m_128471_("cockatricegodlikesitdown") == true)) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
