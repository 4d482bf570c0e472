/*
 * Reacts to a projectile striking a block at (x, y, z), but only when the level-data flag read
 * through m_6106_().m_6533_() is true. It walks a 3×3×3 cube of block positions around that point.
 * At each position it spawns a LightningBolt, on a ServerLevel only, and then calls m_46961_ on
 * the same position with false. The y layer is visited twice, the second time without its centre
 * cell, so 35 bolt-and-block steps run in total.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningBowProjectileHitsBlockProcedure {
	/**
	 * Every position is built as new BlockPos(x + dx, y + dy, z + dz) with dx, dy and dz each in
	 * {-1, 0, 1}, so the offset is added before the BlockPos constructor floors the double. For x
	 * = -0.3, x + 1 = 0.7 floors to 0 and x floors to -1, so neighbouring cells stay one block
	 * apart even for negative coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This single check gates every step below and has no else branch, so a false flag leaves
		// both entities and blocks untouched.
		if ((world.m_6106_().m_6533_())) {
			// The pattern-matching instanceof is repeated for each bolt, so bolts are only created
			// and added through a ServerLevel. On any other LevelAccessor the bolts are skipped,
			// but the m_46961_ calls still run because they sit outside these checks.
			if (world instanceof ServerLevel _level) {
				// A fresh LightningBolt is created for each position; no instance is reused, and
				// each one is added to the level separately by m_7967_.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed at the Vec3 that Vec3.m_82539_ derives from the floored block
				// position, not at the raw doubles. For x = 10.7, y = 64.2, z = -3.5 this cell is
				// BlockPos(11, 64, -3).
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z + 1)));
				// Every bolt in this procedure gets true here, whereas the living-entity procedure
				// passes false to the same m_20874_ call.
				entityToSpawn.m_20874_(true);
				// The bolt is added before the code moves on, so each cell receives its bolt
				// before m_46961_ is applied to the block there.
				_level.m_7967_(entityToSpawn);
			}
			// This call is made on the LevelAccessor directly, with the same offsets just used for
			// the bolt, so it happens whether or not the level is a ServerLevel.
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The centre cell, the floors of x, y and z themselves, is handled only here, in
				// the first pass over the y layer.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y, z - 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
			// The second layer uses the same nine dx/dz offsets in the same order (x offset +1,
			// then 0, then -1, each with z offset +1, 0, -1), now at y + 1.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y + 1, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y + 1, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y + 1, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y + 1, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y + 1, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y + 1, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y + 1, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
			// From here the y layer is walked again in the same order but without (x, y, z). These
			// eight cells each receive a second bolt and a second m_46961_ call, while the centre
			// cell gets only the one from the first pass.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y, z - 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
			// The last layer, at y - 1, again covers all nine cells; for y = 64.2 these are blocks
			// at height 63.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y - 1, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y - 1, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y - 1, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y - 1, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y - 1, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y - 1, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y - 1, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y - 1, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y - 1, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y - 1, z + 1), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y - 1, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y - 1, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The corner (x - 1, y - 1, z - 1) is the final step. The method returns nothing, so
			// callers cannot tell how many bolts were actually added.
			world.m_46961_(new BlockPos(x - 1, y - 1, z - 1), false);
		}
	}
}
