// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.data.worldgen.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

/**
 * The biomes the stand-in has, each with its BiomeDictionary types. A level's chunks are PLAINS
 * unless set otherwise (Level.setBiome).
 */
public class OverworldBiomes {
	/**
	 * Minecraft's class only builds biome objects; here it also owns the biome registry that the
	 * registry access hands out, filled as each constant below is created.
	 */
	public static final Registry<Biome> REGISTRY = new Registry<>();
	public static final List<Biome> ALL = new ArrayList<>();
	public static final Biome PLAINS = add("plains", Type.PLAINS);
	public static final Biome SUNFLOWER_PLAINS = add("sunflower_plains", Type.PLAINS, Type.RARE);
	public static final Biome FOREST = add("forest", Type.FOREST);
	public static final Biome DARK_FOREST = add("dark_forest", Type.FOREST, Type.DENSE, Type.SPOOKY);
	public static final Biome JUNGLE = add("jungle", Type.FOREST, Type.DENSE, Type.HOT);
	public static final Biome DESERT = add("desert", Type.HOT, Type.SANDY);
	public static final Biome SNOWY_PLAINS = add("snowy_plains", Type.PLAINS, Type.COLD);
	public static final Biome WINDSWEPT_HILLS = add("windswept_hills", Type.HILLS, Type.MOUNTAIN);
	public static final Biome FROZEN_PEAKS = add("frozen_peaks", Type.MOUNTAIN, Type.COLD);
	public static final Biome OCEAN = add("ocean", Type.OCEAN);

	private static Biome add(String name, Type... types) {
		ResourceLocation id = new ResourceLocation(name);
		Biome biome = new Biome().setRegistryName(id);
		REGISTRY.register(id, biome);
		ALL.add(biome);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, id), types);
		return biome;
	}
}
