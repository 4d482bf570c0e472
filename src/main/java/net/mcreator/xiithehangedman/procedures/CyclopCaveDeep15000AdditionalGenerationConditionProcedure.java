/*
 * Returns whether a deep cyclop cave may generate at x, y, z. The dimension key must equal
 * Level.f_46428_, the map variable cyclopdeepcavespawnrate must be exactly 2.0, and
 * BiomeDictionary must report MOUNTAIN and none of COLD, DENSE or HOT for the biome there. The
 * deep-cave procedures for 1.0 and 3.0 test the same variable, so at most one of them passes for
 * any stored value.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class CyclopCaveDeep15000AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Evaluation runs left to right and stops at the first false test, so a wrong dimension
		// skips the variable and biome lookups. A non-Level accessor falls back to Level.f_46428_
		// and passes. A stored 2.5 equals none of 1.0, 2.0 and 3.0, so no deep cave passes. A
		// biome lacking a registry name fails the MOUNTAIN test. Each type test resolves the biome
		// key through the world's registry access.
		return (world instanceof Level _l ? _l.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate == 2.0
						&& (((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName() != null ? BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_((world.m_204166_(new BlockPos(x, y, z))).m_203334_())),
								BiomeDictionary.Type.MOUNTAIN) : false)
						&& ((((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName() == null ? true : !(BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_((world.m_204166_(new BlockPos(x, y, z))).m_203334_())),
								BiomeDictionary.Type.COLD)))
								&& (((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName() == null ? true : !(BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
												.m_7981_((world.m_204166_(new BlockPos(x, y, z))).m_203334_())),
										BiomeDictionary.Type.DENSE)))
								&& (((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName() == null ? true : !(BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
												.m_7981_((world.m_204166_(new BlockPos(x, y, z))).m_203334_())),
										BiomeDictionary.Type.HOT)))));
	}
}
