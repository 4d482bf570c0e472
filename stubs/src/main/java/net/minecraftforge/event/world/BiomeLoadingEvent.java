// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus once for each biome the host has, so mods can add to its generation. */
public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return biome.getGenerationSettings();
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return biome.getMobSpawnSettings();
	}
}
