/*
 * Turns off natural Cyclop spawning by setting cyclopcavespawnrate to 3 and
 * cyclopdeepcavespawnrate to 0 in the world's MapVariables, then tells the acting player.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopSpawnSettingsNoSpawnProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
	// The pair 3 and 0 is the off state that the check procedure reports as not spawning, so it is
	// left alone and only a notice is sent.
	if (((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate==3)) && ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==0))) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop caves spawning is already set to No Spawn"), (false));
		}
	} else {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 3;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 0;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop caves now won't naturally spawn in the world"), (false));
		}
	}
  }
}
