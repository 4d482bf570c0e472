/*
 * Registers red purslane as a world generation feature and places it during chunk decoration.
 * feature() builds the one instance and registers it as a configured and a placed feature under
 * the same id, and placedFeature() hands out the placed holder. On placement, m_142674_ checks the
 * dimension first, then makes five tries at random columns. Each try must pass
 * RedPurslaneAdditionalGenerationConditionProcedure before the empty-block and survival checks
 * run.
 */
package net.mcreator.xiithehangedman.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.procedures.RedPurslaneAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Sets red purslane on the surface of the chunk being decorated, on the spots
 * RedPurslaneAdditionalGenerationConditionProcedure allows.
 */
public class RedPurslaneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static RedPurslaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedPurslaneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xii_the_hanged_man:red_purslane", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so any spread over the chunk comes only from the
		// random offsets in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("xii_the_hanged_man:red_purslane", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the overworld key is listed, so a level of any other dimension makes m_142674_ return
	 * false before any try.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedPurslaneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Five tries at random columns of the chunk; each puts the plant on the air block above the
	 * surface where the plant can stand. Returns true when at least one was set.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		for (int a = 0; a < 5; a++) {
			// nextInt(16) adds 0 to 15 to the origin, so an origin x of 32 gives i between 32 and
			// 47, and the same holds for k.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The worldgen surface heightmap gives the y just above the highest non-air block, so
			// pos is the first spot over the ground.
			int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
			BlockPos pos = new BlockPos(i, j, k);
			WorldGenLevel world = context.m_159774_();
			BlockState state = XiiTheHangedManModBlocks.RED_PURSLANE.get().m_49966_();
			// A spot the condition refuses is skipped; the other tries still go on.
			if (RedPurslaneAdditionalGenerationConditionProcedure.execute(world, i, j, k) && world.m_46859_(pos) && state.m_60710_(world, pos)) {
				// Flag 2 sends the change to clients and leaves out flag 1, which would update the
				// neighbours.
				world.m_7731_(pos, state, 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
