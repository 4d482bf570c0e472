package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs once a "cyclopcavedeepspawner" template has been placed with its origin at x, y, z. Whatever
 * its mirror and rotation, the template's marker blocks lie within 6 blocks of the origin on each
 * side and up to 4 above it: the cave spawner block, which becomes the cave's Cyclop, and the
 * treasure chest spawner, which becomes a Cyclop Treasure Chest. Each gets its random tick at once,
 * so the Cyclop and the chest are there as soon as the cave is.
 */
public class CyclopCaveDeepOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		for (int sx = -6; sx <= 6; sx++) {
			for (int sy = 0; sy <= 4; sy++) {
				for (int sz = -6; sz <= 6; sz++) {
					BlockPos pos = new BlockPos(x + sx, y + sy, z + sz);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_() == XiiTheHangedManModBlocks.CYCLOP_CAVE_DEEP_SPAWNER_BLOCK.get()
							|| state.m_60734_() == XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST_SPAWNER.get())
						state.m_60734_().m_7455_(state, _level, pos, _level.m_5822_());
				}
			}
		}
	}
}
