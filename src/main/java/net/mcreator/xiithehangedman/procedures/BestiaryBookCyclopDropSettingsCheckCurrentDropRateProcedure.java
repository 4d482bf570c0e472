/*
 * Bestiary button that reports the world's cyclopdrop setting to the clicking player, using one
 * chat message per code from 0 to 3.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopDropSettingsCheckCurrentDropRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Code 0 is standard, 1 is +50%, 2 is +100%, and 3 adds wool drops. Any other value sends
		// no message. The text is sent only when f_19853_.m_5776_ returns false.
		if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdrop == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CCyclop drop rate is set to standard level"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cyclop drops are increased +50% "), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdrop == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cyclop drops are increased +100% "), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdrop == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cyclop also drops lot of wool"), (false));
		}
	}
}
