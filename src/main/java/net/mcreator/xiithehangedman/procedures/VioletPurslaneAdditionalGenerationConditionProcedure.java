/*
 * Decides whether the extra generation may run at a position. It needs three things: the level key
 * equal to Level.f_46428_, a biome tagged FOREST, HILLS or PLAINS in BiomeDictionary, and none of
 * the tags COLD, SANDY, SPOOKY or RARE on that biome.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class VioletPurslaneAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This works as: level check && (FOREST || HILLS || PLAINS) && (not COLD && not SANDY &&
		// not SPOOKY && not RARE). The biome tests are skipped by short-circuit when the level
		// check fails. A LevelAccessor that is not a Level uses Level.f_46428_ as its key and
		// passes. Each clause repeats the biome lookup at the same BlockPos and maps it to a
		// registry ResourceKey. A biome with a null registry name fails all three inclusions, so
		// the result is false. Example: a FOREST biome that is also RARE gives true && true &&
		// false, which is false.
		return (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) && (((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())
				.getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						(world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
						BiomeDictionary.Type.FOREST))
				|| (((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null && BiomeDictionary.hasType(ResourceKey.m_135785_(
						Registry.f_122885_, (world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
						BiomeDictionary.Type.HILLS)))
				|| (((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null
						&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
								(world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
								BiomeDictionary.Type.PLAINS)))
				&& ((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null || !BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_,
								(world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
						BiomeDictionary.Type.COLD))
						&& ((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null || !BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_,
										(world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
								BiomeDictionary.Type.SANDY))
								&& ((((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null || !BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_,
												(world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
										BiomeDictionary.Type.SPOOKY))
										&& (((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null || !BiomeDictionary.hasType(
												ResourceKey.m_135785_(Registry.f_122885_,
														(world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_())))),
												BiomeDictionary.Type.RARE))))));
	}
}
