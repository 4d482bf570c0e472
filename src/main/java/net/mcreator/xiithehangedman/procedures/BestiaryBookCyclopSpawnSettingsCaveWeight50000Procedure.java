/*
 * Switches natural Cyclop cave spawning to weight 50000, stored as cyclopcavespawnrate 2 in the
 * world's MapVariables, and tells the acting player. Like the 15000 setter, it first clears a
 * nonzero cyclopdeepcavespawnrate to 0 so that only the cave setting is active. It calls
 * syncData(world) after each write.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopSpawnSettingsCaveWeight50000Procedure {
  public static void execute(LevelAccessor world, Entity entity) {
    // A null entity returns before anything is read or changed.
    if (entity == null)
      return;
	// Deep caves are active, so deep goes to 0 and cave goes to 2. For example, cave 3 with deep 1
	// becomes cave 2 with deep 0.
	if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate!=0)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 0;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 2;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop cave now will naturally spawn and its weight is set to 50000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==0)) {
	  // In this branch and the next, the message is sent before the write; the variables end the
	  // same either way.
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop cave now will naturally spawn and its weight is set to 50000"), (false));
		}
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 2;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==1) || (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==3)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop cave now will naturally spawn and its weight is set to 50000"), (false));
		}
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 2;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==2)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop cave is already naturally spawning with weight set at 50000"), (false));
		}
	}
  }
}
