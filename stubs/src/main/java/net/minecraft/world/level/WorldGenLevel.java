// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/**
	 * getHeight: one above the column's highest block that is not air (the stand-in has no fluids
	 * or leaves, so every heightmap type reads the same), or -64 for an empty column.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}
}
