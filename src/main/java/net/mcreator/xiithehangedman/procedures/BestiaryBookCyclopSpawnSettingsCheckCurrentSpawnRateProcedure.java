/*
 * Reports the current Cyclop spawn setting to the acting player without changing anything. It
 * reads cyclopcavespawnrate and cyclopdeepcavespawnrate from the world's MapVariables and maps
 * them to weights. Cave 0, 1 and 2 give 3000, 15000 and 50000; deep 1, 2 and 3 give 1500, 15000
 * and 40000; cave 3 with deep 0 means no spawning.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopSpawnSettingsCheckCurrentSpawnRateProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    // A null entity returns before either variable is read.
    if (entity == null)
      return;
	// This pair is tested first because cave 3 alone does not mean spawning is off. Cave 3 with
	// deep 2 skips every cave branch and reaches the deep weight 15000.
	if (((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==3)) && ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==0))) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop caves are not currently spawning in the world"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==0)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Naturally spawning Cyclop cave with weight 3000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==1)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Naturally spawning Cyclop cave with weight 15000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==2)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Naturally spawning Cyclop cave with weight 50000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==1)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Naturally spawning Cyclop Deep cave with weight 1500"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==2)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Naturally spawning Cyclop Deep cave with weight 15000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==3)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Naturally spawning Cyclop Deep cave with weight 40000"), (false));
		}
	}
  }
}
