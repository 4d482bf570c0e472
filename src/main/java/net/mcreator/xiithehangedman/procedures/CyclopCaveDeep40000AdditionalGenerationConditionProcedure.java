/*
 * Checks whether a deep cyclop cave can be placed at x, y, z. It passes only when the dimension
 * key is Level.f_46428_, the saved cyclopdeepcavespawnrate is exactly 3.0, and the biome at the
 * position is MOUNTAIN while not being COLD, DENSE or HOT in BiomeDictionary. With the variable at
 * 1.0 or 2.0, one of the other two deep-cave procedures passes instead.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class CyclopCaveDeep40000AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level is given the fallback key Level.f_46428_, which matches,
		// so it passes the dimension test. The rate uses exact double equality, so 3.0 passes but
		// 2.9 does not. If the biome's registry name is null, the MOUNTAIN test is false and so is
		// the result. Every biome test looks the biome up again and builds its ResourceKey from
		// the world's registry access.
		return (world instanceof Level _l ? _l.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate == 3.0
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
