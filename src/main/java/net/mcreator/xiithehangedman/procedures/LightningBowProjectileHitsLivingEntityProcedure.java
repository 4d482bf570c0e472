/*
 * Reacts to a projectile striking a living entity, with the result depending on the entity's type.
 * For the three ThunderLionTamed entity classes, the value read by m_21223_ is raised by a random
 * amount through m_21153_. For any other entity, when the level-data flag m_6106_().m_6533_() is
 * true, nine LightningBolts are spawned on the 3×3 grid of cells around (x, y, z) at height y.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.ThunderLionTamedBEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionTamedEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionTamedRangedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningBowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before any bolt is spawned, even though the bolts
		// themselves use only the coordinates.
		if (entity == null)
			return;
		// The same three types are excluded in the condition below, so an entity gets at most one
		// of the two effects.
		if (entity instanceof ThunderLionTamedEntity || entity instanceof ThunderLionTamedBEntity || entity instanceof ThunderLionTamedRangedEntity) {
			// Math.random() lies in [0, 1), so the added amount lies in [10, 45). For a current
			// value of 20, the new value falls between 30 and just under 55 before the cast to
			// float.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math.random() * 35 + 10));
		}
		// Both the flag and the type test must hold. Unlike the block procedure, no m_46961_ call
		// follows any bolt, and the bolts sit at the passed coordinates rather than at a position
		// read from the entity.
		if ((world.m_6106_().m_6533_()) && !((entity instanceof ThunderLionTamedEntity) || (entity instanceof ThunderLionTamedBEntity) || (entity instanceof ThunderLionTamedRangedEntity))) {
			// Without a ServerLevel no bolt is created, so on any other LevelAccessor this branch
			// does nothing.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z + 1)));
				// Every bolt here passes false to m_20874_, where the block procedure passes true.
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z - 1)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 1)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 1)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z + 1)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z - 1)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
