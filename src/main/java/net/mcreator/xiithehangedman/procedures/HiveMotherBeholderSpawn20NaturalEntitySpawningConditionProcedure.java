/*
 * Decides whether a natural spawn may happen at a position by joining a dimension test, the saved
 * spawn-rate setting and two biome type checks. All four tests must pass, and the && chain stops
 * at the first one that fails.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class HiveMotherBeholderSpawn20NaturalEntitySpawningConditionProcedure {
	// Spawns only in the overworld, at spawn rate setting 1, outside rare and ocean biomes
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level yields the very constant it is compared with, so the
		// dimension test passes for it. In each biome test, a null registry name passes at once
		// with no BiomeDictionary lookup. The biome at the same position is fetched again for
		// every test rather than once. The setting must equal exactly 1.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderspawnrate == 1
						&& ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() == null)
								|| !(BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_,
												world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z))
														.m_203334_())),
										BiomeDictionary.Type.RARE)))
				&& ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() == null) || !(BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
								.m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
						BiomeDictionary.Type.OCEAN)))));
	}
}
