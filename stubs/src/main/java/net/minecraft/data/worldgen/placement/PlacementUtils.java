// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/** The mod passes no placement modifiers: the feature itself picks where it goes in the chunk. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		return Holder.direct(new PlacedFeature(feature));
	}
}
