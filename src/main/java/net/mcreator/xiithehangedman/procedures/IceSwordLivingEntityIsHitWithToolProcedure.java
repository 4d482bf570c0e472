/*
 * Writes the same block into every cell of a 3 by 3 by 4 volume, from the given position upward,
 * one cell per call. Each call uses the same flag value 3, and there is no test of what occupied a
 * cell before, so any existing block there is replaced. The method makes 36 placements in all:
 * nine on each of four layers, y through y + 3.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceSwordLivingEntityIsHitWithToolProcedure {
	// Fills a 3x3 column, four blocks high, around the hit position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each double coordinate, so x = 2.7 gives block 2 and x = -0.5 gives
		// block -1. On each of the three lower layers, the eight ring cells around the centre
		// column are written first.
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		// The centre column of the three lower layers is filled only after all their rings. This
		// includes the given position itself, which is overwritten like the rest.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		// The top layer, y + 3, is written as one complete 3 by 3 square, with its centre cell
		// placed last.
		world.m_7731_(new BlockPos(x, y + 3, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50126_.m_49966_(), 3);
	}
}
