/*
 * Decides whether this spawn may happen at a position. It passes only when three tests pass: the
 * level key must equal Level.f_46428_, the world variable medusaspawnrate must be 1, and the biome
 * at that spot must be tagged FOREST in BiomeDictionary but tagged neither COLD nor SPOOKY.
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

public class MedusaSpawn100NaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level falls back to Level.f_46428_, so it passes the first
		// test. Each biome clause looks up the biome again at the same BlockPos and builds its
		// ResourceKey from the biome registry. A null registry name fails the FOREST test but
		// passes both exclusions. Example: a biome tagged FOREST and COLD returns false.
		return (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& ((XiiTheHangedManModVariables.MapVariables.get(world).medusaspawnrate == 1)
						&& ((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null
								&& BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_, (world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(
												((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
										BiomeDictionary.Type.FOREST))
								&& ((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null || !BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_, (world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(
												((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
										BiomeDictionary.Type.COLD)) && (((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())
												.getRegistryName() == null || !BiomeDictionary.hasType(
														ResourceKey.m_135785_(Registry.f_122885_,
																(world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(
																		((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
														BiomeDictionary.Type.SPOOKY))))));
	}
}
