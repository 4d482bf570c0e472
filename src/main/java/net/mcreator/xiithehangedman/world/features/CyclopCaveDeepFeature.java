/*
 * Places a stored template named cyclopcavedeepspawner well below the ground in rare chunks.
 * feature() builds the shared instance and registers its configured and placed forms under one id;
 * placedFeature() only returns the stored holder, so it gives null until feature() has run. Each
 * generation call checks the dimension, loads and caches the template, rolls for rarity, picks a
 * spot 38 blocks under the OCEAN_FLOOR_WG heightmap, asks a condition procedure, places the
 * template with a random mirror and rotation, and runs a follow-up procedure on success.
 */
package net.mcreator.xiithehangedman.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.xiithehangedman.procedures.CyclopCaveDeepAdditionalGenerationConditionProcedure;
import net.mcreator.xiithehangedman.procedures.CyclopCaveDeepOnStructureInstanceGeneratedProcedure;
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

public class CyclopCaveDeepFeature extends Feature<NoneFeatureConfiguration> {
	public static CyclopCaveDeepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three static fields, so they refer to the
	 * latest instance; the placed form gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = (new CyclopCaveDeepFeature());
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xii_the_hanged_man:cyclop_cave_deep", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("xii_the_hanged_man:cyclop_cave_deep", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first generation call and reused after that; if the lookup finds nothing, the
	 * field stays null and the next call tries again.
	 */
	private StructureTemplate template = null;
	public CyclopCaveDeepFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("xii_the_hanged_man", "cyclopcavedeepspawner"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000 and values up to 1500 pass, which is 1500 in
		// 1000000, or 0.15 percent of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Ground height minus one: with a heightmap value of 64, j is 63 and the origin y
				// below is 63 - 38 = 25.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos((int) (i + (0)), (int) ((j - 38) + (0)), (int) (k + (0)));
				net.minecraft.world.level.WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// A refused spot skips both placement and the follow-up procedure.
				if (!CyclopCaveDeepAdditionalGenerationConditionProcedure.execute(world, x, y, z))
					continue;
				// Mirror is drawn from the first two Mirror values and rotation from the first
				// three Rotation values.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only when the placement call returned true, with the template origin's
					// coordinates.
					CyclopCaveDeepOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
