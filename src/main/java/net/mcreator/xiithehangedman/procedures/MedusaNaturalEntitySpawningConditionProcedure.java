/*
 * Decides whether a natural spawn may happen at (x, y, z). The level's dimension key must equal
 * Level.f_46428_, and the map-wide medusaspawnrate must be 0. The biome there must carry the
 * BiomeDictionary FOREST type and have neither COLD nor SPOOKY.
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

public class MedusaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor falls back to f_46428_ and so passes the dimension test. The &&
		// chain short-circuits, so the biome is only looked up once the first two checks pass. A
		// biome with a null registry name fails the FOREST check, even though the COLD and SPOOKY
		// clauses would let it through.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && XiiTheHangedManModVariables.MapVariables.get(world).medusaspawnrate == 0)
				&& (((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null && (BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.FOREST)))
				&& (((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null || !(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.COLD)))
				&& (((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null || !(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.SPOOKY)));
	}
}
