/*
 * Registers the mod's world-generation features with Forge's deferred feature registry and, as
 * each biome loads, adds their placed features to that biome's generation settings. Each public
 * constant goes through register, which queues the feature supplier on REGISTRY and records a
 * FeatureRegistration in a shared list. That record holds the decoration step, the biome set and
 * the placed-feature supplier. The list fills during static initialization, and
 * addFeaturesToBiomes walks it once for every BiomeLoadingEvent. Plant features use
 * VEGETAL_DECORATION while the cave features use SURFACE_STRUCTURES.
 */
package net.mcreator.xiithehangedman.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.xiithehangedman.world.features.CyclopCave15000Feature;
import net.mcreator.xiithehangedman.world.features.CyclopCave50000Feature;
import net.mcreator.xiithehangedman.world.features.CyclopCaveDeep15000Feature;
import net.mcreator.xiithehangedman.world.features.CyclopCaveDeep40000Feature;
import net.mcreator.xiithehangedman.world.features.CyclopCaveDeepFeature;
import net.mcreator.xiithehangedman.world.features.CyclopCaveFeature;
import net.mcreator.xiithehangedman.world.features.plants.RedPurslaneFeature;
import net.mcreator.xiithehangedman.world.features.plants.SleepingFungus100Feature;
import net.mcreator.xiithehangedman.world.features.plants.SleepingFungusFeature;
import net.mcreator.xiithehangedman.world.features.plants.SoulEaterRoseFeature;
import net.mcreator.xiithehangedman.world.features.plants.VioletPurslaneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XiiTheHangedManModFeatures {
	/**
	 * Holds the feature suppliers until Forge creates the registry entries; the namespace prefixes
	 * each name, so "red_purslane" becomes xii_the_hanged_man:red_purslane.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xii_the_hanged_man");

	/**
	 * Must stay declared above the constants: static fields initialize in source order, so a list
	 * declared below them would still be null when register runs and add would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Neither supplier is invoked here; the feature is built when the registry fires, and the
	 * placed feature only when a biome loads. Registrations are kept in call order, which fixes
	 * the order features are added per stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, java.util.function.Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	public static final RegistryObject<Feature<?>> RED_PURSLANE = register("red_purslane", RedPurslaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedPurslaneFeature.GENERATE_BIOMES, RedPurslaneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLEEPING_FUNGUS = register("sleeping_fungus", SleepingFungusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SleepingFungusFeature.GENERATE_BIOMES, SleepingFungusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_EATER_ROSE = register("soul_eater_rose", SoulEaterRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulEaterRoseFeature.GENERATE_BIOMES, SoulEaterRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIOLET_PURSLANE = register("violet_purslane", VioletPurslaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VioletPurslaneFeature.GENERATE_BIOMES, VioletPurslaneFeature::placedFeature));
	/**
	 * The cave variants share SURFACE_STRUCTURES, a step that runs before VEGETAL_DECORATION, so
	 * in a biome that gets both a cave and a plant, the cave is placed before the plants.
	 */
	public static final RegistryObject<Feature<?>> CYCLOP_CAVE = register("cyclop_cave", CyclopCaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CyclopCaveFeature.GENERATE_BIOMES, CyclopCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYCLOP_CAVE_DEEP = register("cyclop_cave_deep", CyclopCaveDeepFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CyclopCaveDeepFeature.GENERATE_BIOMES, CyclopCaveDeepFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYCLOP_CAVE_15000 = register("cyclop_cave_15000", CyclopCave15000Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CyclopCave15000Feature.GENERATE_BIOMES, CyclopCave15000Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CYCLOP_CAVE_50000 = register("cyclop_cave_50000", CyclopCave50000Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CyclopCave50000Feature.GENERATE_BIOMES, CyclopCave50000Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CYCLOP_CAVE_DEEP_15000 = register("cyclop_cave_deep_15000", CyclopCaveDeep15000Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CyclopCaveDeep15000Feature.GENERATE_BIOMES, CyclopCaveDeep15000Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CYCLOP_CAVE_DEEP_40000 = register("cyclop_cave_deep_40000", CyclopCaveDeep40000Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CyclopCaveDeep40000Feature.GENERATE_BIOMES, CyclopCaveDeep40000Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SLEEPING_FUNGUS_100 = register("sleeping_fungus_100", SleepingFungus100Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SleepingFungus100Feature.GENERATE_BIOMES, SleepingFungus100Feature::placedFeature));

	/**
	 * Keeping placedFeature as a Supplier defers fetching the Holder until a biome loads, after
	 * registration has produced the features it refers to.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, java.util.function.Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the loading biome's registry name
			// must be in the set, e.g. a set holding only minecraft:plains adds the feature to
			// plains and skips every other biome. The placed-feature supplier is called once per
			// matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
