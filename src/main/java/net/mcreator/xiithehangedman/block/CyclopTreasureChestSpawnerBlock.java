package net.mcreator.xiithehangedman.block;

import java.util.Random;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Left in a Cyclop cave by its structure. The first random tick it gets puts a Cyclop Treasure
 * Chest in its place, and the chest's own placement rolls its loot.
 */
public class CyclopTreasureChestSpawnerBlock extends Block {
	public CyclopTreasureChestSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		world.m_7731_(pos, XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST.get().m_49966_(), 3);
	}
}
