/*
 * Turns each block of one given type in the 3×3 square around the clicked block, on the same
 * layer, into the default state of another block type. Each position is tested by reading its
 * block state and comparing the block by identity. Matching positions are replaced in place and
 * the others are left untouched. Nothing above or below y is examined.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the routine.
 */
public class FungusHoeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The clicked position is tested first, then its four edge neighbours, then the corners.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_) {
			// Flag 3 combines the neighbour-update and client-sync bits, so nearby blocks react
			// and players see the change.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// The corner positions follow, and each is checked on its own.
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
	}
}
