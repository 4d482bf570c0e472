/*
 * Spawn condition for the Cockatrice when cockatricespawnrate is 0. Each sibling condition accepts
 * its own distinct code.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class CockatriceNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Passes only if the dimension key equals Level.f_46428_ (an accessor that is not a Level
		// counts as matching), the code is exactly 0, and the biome at (x, y, z) has a registry
		// name, is typed PLAINS and is not typed RARE.
		return (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& ((XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 0)
						&& (((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null) && (BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_,
										world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
								BiomeDictionary.Type.PLAINS))) && ((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null) || (!BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_,
												world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
										BiomeDictionary.Type.RARE))))));
	}
}
