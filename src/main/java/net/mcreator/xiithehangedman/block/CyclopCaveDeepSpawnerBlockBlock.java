/*
 * Holds the spawner block for the deeper part of a Cyclop cave. Its random tick hands off to the
 * cave spawner's shared routine, so both spawners follow the same cyclopboost choice.
 */
package net.mcreator.xiithehangedman.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** The deep cave's spawner: it works as the cave one does. */
public class CyclopCaveDeepSpawnerBlockBlock extends Block {
	public CyclopCaveDeepSpawnerBlockBlock() {
		// Strength -1 keeps it from being broken by hand, 3600000 makes it resist explosions, and
		// the last setting turns on the random ticks that trigger the spawn.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The shared routine puts air at this position before it spawns. A second tick therefore
		// never finds a spawner here.
		CyclopCaveSpawnerBlockBlock.spawnCyclop(world, pos);
	}
}
