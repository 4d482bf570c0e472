package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.MedusaTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnakeWandRightClickedInAirProcedure {
	/**
	 * Summons a Medusa pet owned by the user at the user's position and uses up the wand in the
	 * main hand. A player whose abilities flag is set keeps the wand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MedusaTamedEntity(XiiTheHangedManModEntities.MEDUSA_TAMED.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			world.m_7967_(entityToSpawn);
		}
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
