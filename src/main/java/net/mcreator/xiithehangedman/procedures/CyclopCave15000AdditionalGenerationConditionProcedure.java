/*
 * Returns whether a cyclop cave may generate at x, y, z. Three tests must all hold: the world's
 * dimension key equals Level.f_46428_, the saved map variable cyclopcavespawnrate equals exactly
 * 1.0, and the biome there is tagged MOUNTAIN but not COLD, DENSE or HOT in BiomeDictionary. The
 * procedures for 0.0 and 2.0 read the same variable, so at most one of the three passes.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class CyclopCave15000AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level falls back to Level.f_46428_ and so passes the dimension
		// test. The rate uses exact double equality, so a value such as 1.5 matches none of the
		// three procedures. A biome without a registry name fails the MOUNTAIN test, making the
		// result false. Each biome test looks the biome up again and turns it into a ResourceKey
		// through the world's registry access.
		return (world instanceof Level _l ? _l.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate == 1.0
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
