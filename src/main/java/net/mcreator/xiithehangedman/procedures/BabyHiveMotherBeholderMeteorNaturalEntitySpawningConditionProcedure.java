/*
 * Decides whether the baby hive mother beholder meteor may spawn naturally at (x, y, z). The
 * dimension must be Level.f_46428_ and the map variable hivemotherbeholderbabymeteor must be true.
 * The biome there must carry neither the RARE nor the OCEAN BiomeDictionary type.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class BabyHiveMotherBeholderMeteorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as Level.f_46428_. A biome with no registry name
		// passes each biome test without a lookup. The biome holder is fetched again for every
		// sub-check.
		return (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderbabymeteor
				&& (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() == null
						|| !BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_,
										world.m_5962_().m_175515_(Registry.f_122885_)
												.m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
								BiomeDictionary.Type.RARE))
				&& (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() == null
						|| !BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_,
										world.m_5962_().m_175515_(Registry.f_122885_)
												.m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
								BiomeDictionary.Type.OCEAN));
	}
}
