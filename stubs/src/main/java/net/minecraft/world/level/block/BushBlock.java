// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** A small plant: it stands only on dirt or grass. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** mayPlaceOn */
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60767_() == Material.f_76314_ || ground.m_60767_() == Material.f_76315_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
