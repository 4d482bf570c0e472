/*
 * Reports the awakenfungusdrop setting from the world's MapVariables to the acting player without
 * changing it. Value 0 is the standard rate, 1 is +100% and 2 is +200%.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookFungusDropSettingsAwakenFungusCheckDropRateProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    // A null entity returns before the setting is read.
    if (entity == null)
      return;
	if ((XiiTheHangedManModVariables.MapVariables.get(world).awakenfungusdrop==0)) {
	  // Only a Player whose f_19853_ returns false from m_5776_ gets the text.
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Awaken Fungus drop rate is set to standard level"), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).awakenfungusdrop==1)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Awaken Fungus drops are increased +100% "), (false));
		}
	} else if ((XiiTheHangedManModVariables.MapVariables.get(world).awakenfungusdrop==2)) {
	  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("Awaken Fungus drops are increased +200% "), (false));
		}
	}
  }
}
