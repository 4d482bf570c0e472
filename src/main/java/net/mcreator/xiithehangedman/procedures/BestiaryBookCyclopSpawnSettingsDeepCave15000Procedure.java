/*
 * Switches natural Cyclop spawning to deep caves with weight 15000, stored as
 * cyclopdeepcavespawnrate 2 in the world's MapVariables, and reports it to the acting player. Cave
 * spawning is turned off by putting cyclopcavespawnrate at 3, so after any call the cave rate is
 * 3. Each write is followed by syncData(world).
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopSpawnSettingsDeepCave15000Procedure {
  public static void execute(LevelAccessor world, Entity entity) {
    // A null entity returns before any setting is touched.
    if (entity == null)
      return;
	// Any cave rate other than 3 means cave spawning may be on, so it is forced to 3 before the
	// deep rate is set. For example, cave 1 with deep 0 becomes cave 3 with deep 2.
	if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate!=3)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 3;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 2;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  // The message goes only to a Player whose f_19853_ returns false from m_5776_; another
	  // entity changes the setting without any text.
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 15000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==0)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 2;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 15000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==1)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 2;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 15000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==2)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave is already naturally spawning with weight 15000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==3)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 2;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 15000"), (false));
		}
	}
  }
}
