/*
 * Handles one creature death at a given position by releasing an experience orb, dropping
 * cockatrice feathers and a trading card according to the world-wide cockatricedrop mode, then
 * searching nearby blocks for a soul eater rose. If a rose is found, a chance roll can drop one or
 * two soul bottles and plays the luckyshot sound. Every item is an ItemEntity placed exactly at x,
 * y, z. Orbs and items are added only when the LevelAccessor is a Level whose m_5776_ check is
 * false. The item rolls and the rose search do not depend on each other.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CockatriceHEntityDiesProcedure {
	/**
	 * Coordinates are the death position as doubles and nothing is returned. A LevelAccessor that
	 * is not a Level still goes through the rolls and the rose search, but it spawns nothing and
	 * plays no sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean roseNearby = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The orb carries 97 as its experience value and is added before any item roll, whatever
		// the drop mode is.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 97));
			}
		}
		// cockatricedrop selects the item table. In mode 1 each of the four items rolls on its own
		// at 30%, so a kill yields 1.2 items on average and drops none with chance 0.7^4 = 0.2401.
		// A value outside 1 to 3 skips all four items.
		if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 1) {
			if (Math.random() <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_RED_FEATHER.get()));
						// Each dropped stack gets m_32010_(10) before it is added, the same call
						// used for every item spawned here.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_GREEN_FEATHER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_WHITE_FEATHER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_TRADING_CARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 2) {
			// Mode 2 raises each independent roll to 50%, which gives 2 items on average and an
			// empty drop with chance 0.5^4 = 0.0625.
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_RED_FEATHER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_GREEN_FEATHER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_WHITE_FEATHER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_TRADING_CARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 3) {
			// Mode 3 has no rolls, so one of each of the four items drops whenever the spawn is
			// reached.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_RED_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_GREEN_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_WHITE_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_TRADING_CARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// look for a soul eater rose in the 4x4x4 area around the death position
		xx = -(2);
		roseNearby = false;
		// Each offset runs -2, -1, 0, +1, so the box reaches two blocks down, west and north but
		// only one up, east and south. All 64 positions are checked, and once roseNearby is true it stays
		// true.
		for (int index0 = 0; index0 < (int) (4); index0++) {
			yy = -(2);
			for (int index1 = 0; index1 < (int) (4); index1++) {
				zz = -(2);
				for (int index2 = 0; index2 < (int) (4); index2++) {
					// BlockPos built from doubles rounds each coordinate down, so with x = 10.7
					// and xx = -2 the checked column is 8. Only the offsets are cast to int, not
					// the base coordinates.
					if (world.m_8055_(new BlockPos((x + (int) xx), (y + (int) yy), (z + (int) zz))).m_60734_() == XiiTheHangedManModBlocks.SOUL_EATER_ROSE.get()) {
						roseNearby = true;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// The bottle chance applies only when a rose was found. The first bottle drops at 20%, and
		// the later roll adds a second bottle 10% of that time, so with a rose in range two
		// bottles drop with chance 0.02.
		if (roseNearby && Math.random() <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_SOUL_BOTTLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument, and
			// otherwise through m_7785_. Both use luckyshot at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:luckyshot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:luckyshot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This roll comes after the sound, so luckyshot plays once whether one or two bottles
			// drop.
			if (Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.COCKATRICE_SOUL_BOTTLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
