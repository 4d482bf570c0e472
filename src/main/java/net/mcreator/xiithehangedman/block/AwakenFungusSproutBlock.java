package net.mcreator.xiithehangedman.block;

import java.util.Random;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * What an Awaken Fungus Seed grows into. On a random tick the sprout is grown: a pacific Awaken
 * Fungus stands in its place and the sprout is gone.
 */
public class AwakenFungusSproutBlock extends BushBlock {
	public AwakenFungusSproutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		Entity entityToSpawn = XiiTheHangedManModEntities.PACIFIC_AWAKEN_FUNGUS.get().m_20615_(world);
		entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entityToSpawn);
	}
}
