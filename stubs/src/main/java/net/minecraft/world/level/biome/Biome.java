// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

	/** The placed features this biome decorates its chunks with, by generation step. */
	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		return generation;
	}

	/** The creatures that spawn naturally in this biome, by category. */
	public MobSpawnSettingsBuilder getMobSpawnSettings() {
		return spawns;
	}
}
