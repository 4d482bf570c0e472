/*
 * Registers and runs a world-generation feature that, with a 1.5% chance per call, places the
 * "cyclopcavedeepspawner" structure template 39 blocks under the OCEAN_FLOOR_WG heightmap. After a
 * successful placement it runs CyclopCaveDeepOnStructureInstanceGeneratedProcedure there.
 * feature() fills the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE holders in order, and
 * placedFeature() exposes the last of them. In m_142674_ the level key is checked and the template
 * is loaded once and cached. Then the chance is rolled and one column within 0 to 15 blocks of the
 * context's position is tried. CyclopCaveDeep15000AdditionalGenerationConditionProcedure has to
 * approve that column before placement.
 */
package net.mcreator.xiithehangedman.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.xiithehangedman.procedures.CyclopCaveDeep15000AdditionalGenerationConditionProcedure;
import net.mcreator.xiithehangedman.procedures.CyclopCaveDeepOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class CyclopCaveDeep15000Feature extends Feature<NoneFeatureConfiguration> {
	public static CyclopCaveDeep15000Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to be called before placedFeature(), which otherwise returns null. The placed holder
	 * wraps the configured holder with an empty modifier list, so the order of these assignments
	 * matters.
	 */
	public static Feature<?> feature() {
		FEATURE = new CyclopCaveDeep15000Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xii_the_hanged_man:cyclop_cave_deep_15000", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("xii_the_hanged_man:cyclop_cave_deep_15000", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one allowed level key. A call in any other level returns false without loading the
	 * template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Lazily filled from the "cyclopcavedeepspawner" lookup and reused. While the lookup yields
	 * null, each call returns false and tries again.
	 */
	private StructureTemplate template = null;

	public CyclopCaveDeep15000Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("xii_the_hanged_man", "cyclopcavedeepspawner"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 15000 of those values pass. That is a 1.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// Because nextInt(1) is always 0, m is 1 and exactly one attempt follows each
			// successful roll.
			for (int a = 0, m = context.m_159776_().nextInt(1) + 1; a < m; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The y is 38 below j, which is itself one below the heightmap. A heightmap value
				// of 64 gives j = 63 and y = 25.
				BlockPos spawnTo = new BlockPos(i + 0, j - 38, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// && means the template is only placed once the condition procedure returns true.
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values.
				if (CyclopCaveDeep15000AdditionalGenerationConditionProcedure.execute(world, x, y, z)
						&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2)) {
					// Called only when the template placement reported success, at the anchor
					// spawnTo.
					CyclopCaveDeepOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// False if the roll, the condition procedure or the placement failed.
		return anyPlaced;
	}
}
