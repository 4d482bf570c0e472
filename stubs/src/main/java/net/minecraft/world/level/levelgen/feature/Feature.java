// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** Places the feature at the context's origin; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
