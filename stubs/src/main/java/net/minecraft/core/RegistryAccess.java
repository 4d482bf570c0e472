// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.resources.ResourceKey;

/** The registries a level reads its world-generation entries from (the biomes). */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		registries.put(Registry.f_122885_, OverworldBiomes.REGISTRY);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}
}
