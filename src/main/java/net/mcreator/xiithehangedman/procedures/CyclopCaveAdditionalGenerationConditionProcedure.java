/*
 * Tells worldgen whether a cyclop cave may be placed at x, y, z. The dimension key must be
 * Level.f_46428_, cyclopcavespawnrate in the saved map variables must be exactly 0.0, and the
 * biome at the position must be MOUNTAIN in BiomeDictionary without COLD, DENSE or HOT. Set to 1.0
 * or 2.0, the variable instead satisfies one of the two other cave procedures.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class CyclopCaveAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Worlds that are not a Level use Level.f_46428_ as their key and pass the first test. The
		// rate test is exact, so only a stored 0.0 passes and 0.5 does not. A biome whose registry
		// name is null fails the MOUNTAIN requirement and the method returns false. The biome is
		// fetched again for every type test, and its key is resolved from the world's registry
		// access.
		return (world instanceof Level _l ? _l.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate == 0.0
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
