/*
 * Same scheme as the deep variant but shallower and twice as frequent: it places the template
 * named cyclopcavespawner 5 blocks under the OCEAN_FLOOR_WG heightmap in rare chunks. feature()
 * must run before placedFeature() returns a non-null holder. On each generation call, the
 * dimension check, the template lookup and the rarity roll come before position choice, the
 * condition procedure and placement; the follow-up procedure fires only after a successful
 * placement.
 */
package net.mcreator.xiithehangedman.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.xiithehangedman.procedures.CyclopCaveAdditionalGenerationConditionProcedure;
import net.mcreator.xiithehangedman.procedures.CyclopCaveOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CyclopCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static CyclopCaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Rebuilds the instance and re-registers both holders under xii_the_hanged_man:cyclop_cave on
	 * every call.
	 */
	public static Feature<?> feature() {
		FEATURE = (new CyclopCaveFeature());
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xii_the_hanged_man:cyclop_cave", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("xii_the_hanged_man:cyclop_cave", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached across calls to this shared instance; a failed lookup leaves it null and makes the
	 * next call look it up again.
	 */
	private StructureTemplate template = null;
	public CyclopCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true only when the template was actually placed; any early exit or refused spot yields
	 * false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("xii_the_hanged_man", "cyclopcavespawner"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll 1 to 1000000 passes at 3000 or below, which is 0.3 percent of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				// x and z fall 0 to 15 blocks past the origin's x and z; the loop runs once
				// because nextInt(1) is 0.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// With a heightmap value of 64, j is 63 and the origin sits at y 58.
				BlockPos spawnTo = new BlockPos((int) (i + (0)), (int) ((j - 5) + (0)), (int) (k + (0)));
				net.minecraft.world.level.WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// If the condition procedure returns false, this spot is dropped without placing
				// anything.
				if (!CyclopCaveAdditionalGenerationConditionProcedure.execute(world, x, y, z))
					continue;
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Only reached after a successful placement.
					CyclopCaveOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// Stays false unless the placement call succeeded.
		return anyPlaced;
	}
}
