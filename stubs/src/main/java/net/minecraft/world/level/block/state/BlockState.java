// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.properties().material();
	}

	public boolean m_60795_() {
		return block.properties().material() == Material.f_76296_;
	}

	/** canSurvive: asks the block whether it may stand at pos. */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
