/*
 * Gates generation of a deep cyclop cave at x, y, z. Three tests must all be true: the dimension
 * key is Level.f_46428_, cyclopdeepcavespawnrate in the map variables is exactly 1.0, and the
 * biome is tagged MOUNTAIN but not COLD, DENSE or HOT in BiomeDictionary. Values 2.0 and 3.0 of
 * the same variable belong to the other two deep-cave procedures, so the three never pass
 * together.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class CyclopCaveDeepAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuiting means the saved variable is read only after the dimension test passes.
		// An accessor that is not a Level skips the real lookup and matches through the fallback
		// key. Only an exact 1.0 passes the rate test. A biome without a registry name fails the
		// MOUNTAIN test and the method returns false. The biome key is resolved again from the
		// world's registry access for each type tested.
		return (world instanceof Level _l ? _l.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate == 1.0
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
