/*
 * Applies the same spawn test as the rate-0 condition, except that hivemotherbeholderspawnrate
 * must equal 3. For any single rate value, at most one of these two conditions can pass.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class HiveMotherBeholderSpawn200NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks run left to right and stop at the first false, so a wrong dimension or rate
		// skips the biome lookups. A biome lacking a registry name passes both biome clauses.
		return (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) == Level.f_46428_)
				&& (((XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderspawnrate) == (3)))
				&& (!(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null && BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))), BiomeDictionary.Type.RARE)))
				&& (!(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
						&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
								BiomeDictionary.Type.OCEAN)));
	}
}
