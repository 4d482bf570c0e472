package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Death drop of every wild Medusa form: a Snake Wand, only when a soul eater rose is nearby, at 10%
 * on the standard level, raised by the medusadrop setting to 20% at +100% (1) and 30% at +200% (2).
 */
public class MedusaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean roseNearby = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double chance = 0.1;
		if (XiiTheHangedManModVariables.MapVariables.get(world).medusadrop == 1) {
			chance = 0.2;
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).medusadrop == 2) {
			chance = 0.3;
		}
		// look for a soul eater rose in the 4x4x4 area around the death position, as the cockatrice
		// death procedures do: each offset runs -2, -1, 0, +1
		xx = -(2);
		for (int index0 = 0; index0 < (int) (4); index0++) {
			yy = -(2);
			for (int index1 = 0; index1 < (int) (4); index1++) {
				zz = -(2);
				for (int index2 = 0; index2 < (int) (4); index2++) {
					if (world.m_8055_(new BlockPos((x + (int) xx), (y + (int) yy), (z + (int) zz))).m_60734_() == XiiTheHangedManModBlocks.SOUL_EATER_ROSE.get()) {
						roseNearby = true;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		if (roseNearby && Math.random() <= chance) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.SNAKE_WAND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
