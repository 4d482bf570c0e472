// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Ignores the id and registers nothing, unlike Minecraft, which registers the feature
		// under that id.
		return Holder.direct(new ConfiguredFeature<FC, F>(feature, config));
	}
}
