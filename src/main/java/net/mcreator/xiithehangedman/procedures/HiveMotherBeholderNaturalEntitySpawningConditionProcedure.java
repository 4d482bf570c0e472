/*
 * Spawn condition that passes only in the Level.f_46428_ dimension, only when the saved world
 * variable hivemotherbeholderspawnrate equals 0, and only when the biome at the position has
 * neither the RARE nor the OCEAN BiomeDictionary type.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class HiveMotherBeholderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level is treated as being in Level.f_46428_. The biome's key
		// is rebuilt from the registry so BiomeDictionary can look it up. A biome with no registry
		// name skips the type test, so its clause passes.
		return (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) == Level.f_46428_)
				&& (((XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderspawnrate) == (0)))
				&& (!(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null && BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))), BiomeDictionary.Type.RARE)))
				&& (!(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
						&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
								BiomeDictionary.Type.OCEAN)));
	}
}
