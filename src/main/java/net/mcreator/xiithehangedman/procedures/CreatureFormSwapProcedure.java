package net.mcreator.xiithehangedman.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces this entity, where it stands and facing the same way, by a new creature of the given
 * form, set up with m_6518_ as the tick procedures do it. A tamed creature hands its owner and its
 * persistent data (where its sit flag is kept) to the new form.
 */
public class CreatureFormSwapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, EntityType<?> form) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = form.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			if (entity instanceof TamableAnimal _old && _old.m_21805_() != null && entityToSpawn instanceof TamableAnimal _new) {
				_new.m_7105_(true);
				_new.m_21816_(_old.m_21805_());
				_new.getPersistentData().m_128391_(_old.getPersistentData());
			}
			world.m_7967_(entityToSpawn);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
