package net.mcreator.xiithehangedman.block;

import java.util.Random;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Left in a Cyclop cave by its structure. The first random tick it gets turns it into the cave's
 * Cyclop: the normal one, or the one the world's cyclopboost setting asks for (1: stats set to 1,
 * 2: doubled). It cannot be broken by hand.
 */
public class CyclopCaveSpawnerBlockBlock extends Block {
	public CyclopCaveSpawnerBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		spawnCyclop(world, pos);
	}

	/** Shared with the deep cave spawner. */
	static void spawnCyclop(ServerLevel world, BlockPos pos) {
		double boost = XiiTheHangedManModVariables.MapVariables.get(world).cyclopboost;
		EntityType<?> type = boost == 1 ? XiiTheHangedManModEntities.CYCLOP_100_DEBOOST.get()
				: boost == 2 ? XiiTheHangedManModEntities.CYCLOP_100_BOOST.get() : XiiTheHangedManModEntities.CYCLOP.get();
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		Entity entityToSpawn = type.m_20615_(world);
		entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entityToSpawn);
	}
}
