// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** The configuration of a feature that takes none. */
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
