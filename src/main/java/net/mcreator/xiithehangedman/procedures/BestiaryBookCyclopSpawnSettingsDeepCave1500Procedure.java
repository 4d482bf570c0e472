/*
 * Switches natural Cyclop spawning to deep caves with weight 1500, stored as
 * cyclopdeepcavespawnrate 1 in the world's MapVariables, and tells the acting player. The cave
 * rate is forced to its off value 3 whenever it differs, so cave and deep-cave spawning are not
 * both on after the call. syncData(world) runs after every assignment.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopSpawnSettingsDeepCave1500Procedure {
  public static void execute(LevelAccessor world, Entity entity) {
    // A null entity returns with no read or write.
    if (entity == null)
      return;
	// Cave spawning may be on, so both values are written. For example, cave 2 with deep 0 ends as
	// cave 3 with deep 1.
	if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate!=3)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate) = 3;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 1;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  // Text is sent only to a Player whose f_19853_ gives false from m_5776_; a non-player entity
	  // still changes the values.
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 1500"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==0)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 1;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 1500"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==1)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave is already naturally spawning with weight 1500"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==2)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 1;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 1500"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate==3)) {
	  (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate) = 1;
	  XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Cyclop Deep cave now will naturally spawn and its weight is set to 1500"), (false));
		}
	}
  }
}
