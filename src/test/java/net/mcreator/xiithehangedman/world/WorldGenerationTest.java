/*
 * Calls the mod's placed features directly on a freshly started host level and checks the blocks
 * and entities they leave. Each test uses its own chunk corner, lays down grass or a top stone
 * block first, and some set a spawn setting in the map variables; place is then called with a
 * Random chosen to fix the outcome, seeded for plants and LOWEST or a subclass for caves. A cave
 * is checked block by block against its template and for the Cyclop and chest at fixed offsets
 * from the template's origin. The last test checks which placed features biome loading puts into
 * the forest biome, and in what order.
 */
package net.mcreator.xiithehangedman.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.xiithehangedman.entity.CyclopEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.mcreator.xiithehangedman.world.features.CyclopCave15000Feature;
import net.mcreator.xiithehangedman.world.features.CyclopCave50000Feature;
import net.mcreator.xiithehangedman.world.features.CyclopCaveDeep15000Feature;
import net.mcreator.xiithehangedman.world.features.CyclopCaveDeep40000Feature;
import net.mcreator.xiithehangedman.world.features.CyclopCaveDeepFeature;
import net.mcreator.xiithehangedman.world.features.CyclopCaveFeature;
import net.mcreator.xiithehangedman.world.features.plants.RedPurslaneFeature;
import net.mcreator.xiithehangedman.world.features.plants.SleepingFungus100Feature;
import net.mcreator.xiithehangedman.world.features.plants.SleepingFungusFeature;
import net.mcreator.xiithehangedman.world.features.plants.SoulEaterRoseFeature;
import net.mcreator.xiithehangedman.world.features.plants.VioletPurslaneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.host.HostStart;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/** A random that always draws its lowest value: every roll passes, every offset is 0. */
	private static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Counts one block kind over the 16 x 16 layer 64 above the corner: a corner at y 0 reads y
	 * 64, a corner offset to y 1 reads y 65.
	 */
	private static long count(ServerLevel level, BlockPos corner, Block block) {
		long n = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (level.m_8055_(corner.m_142082_(x, 64, z)).m_60734_() == block)
					n++;
		return n;
	}

	@Test
	void purslaneGrowsOnGrassOnlyWhereItsConditionAllows() {
		ServerLevel level = HostStart.start().level;
		// The corners are 16 apart in x, so each starts its own chunk; the grass laid over 32 x 16
		// columns at y 63 covers both, and only the second corner's biome is set to desert.
		BlockPos plains = new BlockPos(160, 0, 160), desert = new BlockPos(176, 0, 160);
		level.setBiome(desert, OverworldBiomes.DESERT);
		for (int x = 160; x < 192; x++)
			for (int z = 160; z < 176; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		// Both placements use the same seed 7, so the biome at the corner is what decides between
		// success with purslane and failure with none.
		assertTrue(RedPurslaneFeature.PLACED_FEATURE.m_203334_().place(level, new Random(7), plains));
		assertTrue(count(level, plains, XiiTheHangedManModBlocks.RED_PURSLANE.get()) > 0);
		assertFalse(RedPurslaneFeature.PLACED_FEATURE.m_203334_().place(level, new Random(7), desert));
		assertEquals(0, count(level, desert, XiiTheHangedManModBlocks.RED_PURSLANE.get()));
	}

	@Test
	void caveIsPlacedOnlyWhileItsSpawnSettingAllowsAndThenHasItsCyclopAndChest() {
		ServerLevel level = HostStart.start().level;
		BlockPos chunk = new BlockPos(320, 0, 320);
		level.setBiome(chunk, OverworldBiomes.WINDSWEPT_HILLS);
		// This stone at y 70 is the top block the cave is placed under.
		level.m_7731_(new BlockPos(320, 70, 320), Blocks.f_50069_.m_49966_(), 2);
		XiiTheHangedManModVariables.MapVariables.get(level).cyclopcavespawnrate = 3;
		// At rate 3 the cave is declined even with LOWEST, and its origin at y 65 stays air; at
		// rate 0 the same call succeeds.
		assertFalse(CyclopCaveFeature.PLACED_FEATURE.m_203334_().place(level, LOWEST, chunk));
		assertTrue(level.m_8055_(new BlockPos(320, 65, 320)).m_60795_());
		XiiTheHangedManModVariables.MapVariables.get(level).cyclopcavespawnrate = 0;
		assertTrue(CyclopCaveFeature.PLACED_FEATURE.m_203334_().place(level, LOWEST, chunk));
		// The .nbt template's room: 7 x 5 x 7 of stone around a 5 x 3 x 5 hollow, 170 stone.
		long stone = 0;
		// y runs over the room's five layers, 65 to 69; offsetting the corner by y - 64 makes
		// count read layer y. 7 x 5 x 7 = 245 blocks less the 5 x 3 x 5 = 75 hollow gives 170
		// stone.
		for (int y = 65; y < 70; y++)
			stone += count(level, chunk.m_142082_(0, y - 64, 0), Blocks.f_50069_);
		assertEquals(170, stone);
		// The template's origin is 5 below the top block (70): stone walls, and the procedure has
		// turned its markers into the Cyclop and the treasure chest.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(320, 65, 320)).m_60734_());
		// From the origin (320, 65, 320) the Cyclop's block is at +3, +1, +3 and is left as air,
		// the chest at +1, +1, +1, and exactly one Cyclop stands on that block.
		assertTrue(level.m_8055_(new BlockPos(323, 66, 323)).m_60795_());
		assertSame(XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST.get(), level.m_8055_(new BlockPos(321, 66, 321)).m_60734_());
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof CyclopEntity && e.m_142538_().equals(new BlockPos(323, 66, 323))).count());
	}

	@Test
	void turnedAndMirroredDeepCaveStillGetsItsCyclopAndChest() {
		ServerLevel level = HostStart.start().level;
		BlockPos chunk = new BlockPos(480, 0, 320);
		level.setBiome(chunk, OverworldBiomes.WINDSWEPT_HILLS);
		level.m_7731_(new BlockPos(480, 70, 320), Blocks.f_50069_.m_49966_(), 2);
		// A deep-cave rate of 2 still lets this feature place, as the assertion below requires.
		XiiTheHangedManModVariables.MapVariables.get(level).cyclopdeepcavespawnrate = 2;
		// Lowest draws but for the mirror (LEFT_RIGHT) and the rotation (CLOCKWISE_180): the
		// template, 38 below the top block, then reaches towards -x and +z.
		Random turned = new Random() {
			@Override
			public int nextInt(int bound) {
				// Draws with bound 2 or 3 give their highest value, 1 or 2; every other bound
				// gives 0, as in LOWEST.
				return bound == 2 || bound == 3 ? bound - 1 : 0;
			}
		};
		assertTrue(CyclopCaveDeep15000Feature.PLACED_FEATURE.m_203334_().place(level, turned, chunk));
		// The origin is at 70 - 38 = 32, so chest and Cyclop are one above at y 33; the chest is
		// at x -1, z +1 from the corner and the Cyclop at x -3, z +3.
		assertSame(XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST.get(), level.m_8055_(new BlockPos(479, 33, 321)).m_60734_());
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof CyclopEntity && e.m_142538_().equals(new BlockPos(477, 33, 323))).count());
	}

	@Test
	void sleepingFungusGrowsAsTheAwakenFungusSpawnSettingSays() {
		ServerLevel level = HostStart.start().level;
		BlockPos chunk = new BlockPos(640, 0, 160);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(chunk.m_142082_(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		XiiTheHangedManModVariables.MapVariables.get(level).awakenfungusspawnrate = 1;
		// With the awaken-fungus rate at 1 the plain feature declines while the 100 variant
		// reports success, yet no sleeping fungus stands on the grass at y 64 afterwards.
		assertFalse(SleepingFungusFeature.PLACED_FEATURE.m_203334_().place(level, new Random(3), chunk));
		assertTrue(SleepingFungus100Feature.PLACED_FEATURE.m_203334_().place(level, new Random(3), chunk));
		assertEquals(0, count(level, chunk, XiiTheHangedManModBlocks.SLEEPING_FUNGUS.get()));
	}

	@Test
	void biomeLoadingAddsEveryPlacedFeatureToTheBiomeInDeclarationOrder() {
		HostStart.start();
		// List equality is ordered and exact, so a feature in another order or any extra feature
		// in either step fails; plants go to vegetal decoration, caves to surface structures.
		assertEquals(List.of(RedPurslaneFeature.PLACED_FEATURE, SleepingFungusFeature.PLACED_FEATURE, SoulEaterRoseFeature.PLACED_FEATURE,
				VioletPurslaneFeature.PLACED_FEATURE, SleepingFungus100Feature.PLACED_FEATURE),
				OverworldBiomes.FOREST.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(CyclopCaveFeature.PLACED_FEATURE, CyclopCaveDeepFeature.PLACED_FEATURE, CyclopCave15000Feature.PLACED_FEATURE,
				CyclopCave50000Feature.PLACED_FEATURE, CyclopCaveDeep15000Feature.PLACED_FEATURE, CyclopCaveDeep40000Feature.PLACED_FEATURE),
				OverworldBiomes.FOREST.getGenerationSettings().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}
}
