/*
 * Spawn condition for the Cockatrice under cockatricespawnrate code 3, with the same dimension and
 * biome rules as its siblings.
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

public class CockatriceCNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only when the dimension key is Level.f_46428_ (accessors that are not a Level
		// default to it), the stored code is 3, and the biome at (x, y, z) has a registry name,
		// the PLAINS dictionary type and no RARE type. For example, a RARE plains biome fails.
		return (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& ((XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 3)
						&& (((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null) && (BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_,
										world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
								BiomeDictionary.Type.PLAINS))) && ((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null) || (!BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_,
												world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
										BiomeDictionary.Type.RARE))))));
	}
}
