// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature as a biome lists it for a generation step. */
public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
		this.feature = feature;
	}

	/** What chunk generation does with each placed feature of a biome: origin is the chunk's corner. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().place(level, random, origin);
	}
}
