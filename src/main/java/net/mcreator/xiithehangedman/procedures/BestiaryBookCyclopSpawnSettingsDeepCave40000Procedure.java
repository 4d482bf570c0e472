/*
 * Switches natural Cyclop spawning to deep caves with weight 40000, stored as
 * cyclopdeepcavespawnrate 3 in the world's MapVariables, and reports it to the acting player. If
 * the cave rate is not already 3, it is set to 3 first so that cave spawning is off while deep
 * caves spawn. Each write is followed by syncData(world).
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopSpawnSettingsDeepCave40000Procedure {
  public static void execute(LevelAccessor world, Entity entity) {
    // A null entity returns before the world variables are touched.
    if (entity == null)
      return;
	// A cave rate other than 3 may mean cave spawning is on, so both values are set. For example,
	// cave 0 with deep 0 becomes cave 3 with deep 3.
	if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate!=3)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 3;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 3;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  // Only a Player whose f_19853_ returns false from m_5776_ is told; any other entity changes
	  // the values without a message.
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 40000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==0)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 3;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 40000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==1)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 3;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 40000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==2)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 3;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 40000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==3)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep Cave is already naturally spawning with weight 40000"), (false));
		}
	}
  }
}
