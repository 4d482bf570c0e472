/*
 * Schedules one delayed explosion at the spawn position. An anonymous listener registers on the
 * Forge event bus and counts server ticks. After 300 ticks it picks an explosion power through a
 * chain of random rolls. The listener then unregisters itself, so each call runs the roll at most
 * once. A blast happens only when world is a Level whose m_5776_ returns false.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BabyHiveMotherBeholderBoommOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// world is assigned just after registering; run reads it only once ticks has
				// reached waitTicks.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one and the wait
				// is 300 server ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each else branch rolls again, so each later power gets a smaller share. Power 50
				// has an 80% chance, 40 has 0.2×0.7 = 14%, 60 has 0.2×0.3×0.6 = 3.6%, and 150 has
				// 0.06×0.4×0.5 = 1.2%. If every roll fails, no explosion happens.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, (float) 50, Explosion.BlockInteraction.DESTROY);
				} else {
					if (Math.random() <= 0.7) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, y, z, (float) 40, Explosion.BlockInteraction.DESTROY);
					} else {
						if (Math.random() <= 0.6) {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, x, y, z, (float) 60, Explosion.BlockInteraction.DESTROY);
						} else {
							if (Math.random() <= 0.5) {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, y, z, (float) 150, Explosion.BlockInteraction.DESTROY);
							} else {
								if (Math.random() <= 0.4) {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_46511_(null, x, y, z, (float) 20, Explosion.BlockInteraction.DESTROY);
								} else {
									if (Math.random() <= 0.3) {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_46511_(null, x, y, z, (float) 120, Explosion.BlockInteraction.DESTROY);
									} else {
										if (Math.random() <= 0.2) {
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_46511_(null, x, y, z, (float) 90, Explosion.BlockInteraction.DESTROY);
										} else {
											if (Math.random() <= 0.1) {
												if (world instanceof Level _level && !_level.m_5776_())
													_level.m_46511_(null, x, y, z, (float) 30, Explosion.BlockInteraction.DESTROY);
											}
										}
									}
								}
							}
						}
					}
				}
				// Unregistering here stops further tick callbacks, even when no explosion was
				// chosen.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
	}
}
