// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/** Looks for a block of the given kind near the mob and removes it. */
public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private final int verticalSearchRange;
	private BlockPos found;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = block;
		this.removerMob = mob;
		this.verticalSearchRange = verticalSearchRange;
	}

	@Override
	public boolean m_8036_() {
		found = null;
		BlockPos at = removerMob.m_142538_();
		for (int dx = -8; dx <= 8 && found == null; dx++)
			for (int dy = -verticalSearchRange; dy <= verticalSearchRange && found == null; dy++)
				for (int dz = -8; dz <= 8 && found == null; dz++)
					if (removerMob.f_19853_.m_8055_(at.m_142082_(dx, dy, dz)).m_60734_() == blockToRemove)
						found = at.m_142082_(dx, dy, dz);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		removerMob.f_19853_.m_46961_(found, false);
	}
}
