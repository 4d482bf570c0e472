// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A plain id-to-value table. */
public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = key("worldgen/biome");
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : byId.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
