// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** A hit on the block at a position. */
public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
