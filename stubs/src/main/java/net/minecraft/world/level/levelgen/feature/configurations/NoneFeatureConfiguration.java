// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<NoneFeatureConfiguration>() {
	};
}
