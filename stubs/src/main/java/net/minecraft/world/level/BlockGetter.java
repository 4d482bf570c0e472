// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Where block states (and block entities) can be read by position. */
public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity: none unless the holder keeps them. */
	@Nullable
	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}
}
