// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** A hit on the block at a position. */
public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		super(location);
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	@Override
	public Type m_6662_() {
		return Type.BLOCK;
	}
}
