/*
 * Handles a cockatrice death: it drops a large experience orb, rolls feather and trading-card
 * drops by the world-wide cockatricedrop setting, then looks for a soul eater rose near the body
 * to allow a rarer soul bottle drop. Each item spawn is guarded so it runs only on a Level that is
 * not client-side, and each dropped stack gets a pickup delay of 10 ticks. The rose scan has to
 * finish before the bottle roll, because roseNearby gates it.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CockatriceGodlikeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean roseNearby = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// One orb worth 15000 experience points, spawned only when the level is not
				// client-side.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 15000));
			}
		}
		// cockatricedrop 1 rolls each of the four items on its own at a 30% chance, so on average
		// 1.2 items drop and all four drop together with odds of 0.3^4, under 1%. Any value other
		// than 1, 2 or 3 drops none of these items.
		if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 1) {
			if ((Math.random() <= 0.3)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_RED_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.3)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_GREEN_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.3)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_WHITE_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.3)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_TRADING_CARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 2) {
			// The same four independent rolls at 50% each give an average of 2 items, with nothing
			// at all dropping one time in 16.
			if ((Math.random() <= 0.5)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_RED_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.5)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_GREEN_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.5)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_WHITE_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.5)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_TRADING_CARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 3) {
			// cockatricedrop 3 drops all four items with no roll.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_RED_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_GREEN_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_WHITE_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_TRADING_CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The three loops step each offset from -2 up to 1, so the scan covers a 4 by 4 by 4 cube
		// of 64 positions around the death point. It reaches two blocks toward negative
		// coordinates but only one toward positive ones.
		sx = -2;
		roseNearby = false;
		for (int index0 = 0; index0 < 4; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 4; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 4; index2++) {
					// The scan has no early exit. Once any position matches, roseNearby stays true for the
					// rest of the loop.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == XiiTheHangedManModBlocks.SOUL_EATER_ROSE.get()) {
						roseNearby = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// With a rose found, a bottle drops at a 20% chance. The inner 10% roll below adds a
		// second bottle, so two bottles drop 2% of the time overall.
		if ((roseNearby == true) && (Math.random() <= 0.2)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_SOUL_BOTTLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played with no excluded player, so nearby players
					// hear it. On a client level it plays only locally.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:luckyshot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:luckyshot")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if ((Math.random() <= 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_SOUL_BOTTLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
