// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws when a registry name is already set; this stub overwrites it.
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
