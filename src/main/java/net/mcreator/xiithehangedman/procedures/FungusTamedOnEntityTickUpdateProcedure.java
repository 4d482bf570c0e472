package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

/**
 * While fungusduplicate is 1, a tamed fungus duplicates on one tick in ten thousand (about once
 * in eight minutes): a new fungus_tamed with the same owner appears where it stands.
 */
public class FungusTamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (XiiTheHangedManModVariables.MapVariables.get(world).fungusduplicate == 1 && Math.random() < 0.0001 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = XiiTheHangedManModEntities.FUNGUS_TAMED.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			if (entity instanceof TamableAnimal _fungus && _fungus.m_21805_() != null && entityToSpawn instanceof TamableAnimal _new) {
				_new.m_7105_(true);
				_new.m_21816_(_fungus.m_21805_());
			}
			world.m_7967_(entityToSpawn);
		}
	}
}
