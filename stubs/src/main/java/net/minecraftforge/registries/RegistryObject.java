// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
