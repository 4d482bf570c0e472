/*
 * Switches natural Cyclop cave spawning to weight 15000, stored as cyclopcavespawnrate 1 in the
 * world's MapVariables, and reports the result to the acting player. When cyclopdeepcavespawnrate
 * is nonzero it is reset to 0 first, so deep-cave and cave spawning are not left active together.
 * Each write is followed by syncData(world).
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopSpawnSettingsCaveWeight15000Procedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
	// A nonzero deep rate means deep caves are active, so both values change here. For example,
	// cave 3 with deep 2 becomes cave 1 with deep 0.
	if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate!=0)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 0;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 1;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  // Only a Player whose f_19853_ returns false from m_5776_ gets the message; any other entity
	  // still changes the setting, silently.
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop cave now will naturally spawn and its weight is set to 15000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==0)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 1;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop cave now will naturally spawn and its weight is set to 15000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==1)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop cave is already naturally spawning with weight set at 15000"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==2) || (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==3)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 1;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop cave now will naturally spawn and its weight is set to 15000"), (false));
		}
	}
  }
}
