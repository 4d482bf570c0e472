/*
 * Reads thunderliondrop from the world's MapVariables and sends the triggering Player a chat line
 * describing the active drop level, leaving the value unchanged.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookThunderLionDropSettingsCheckCurrentDropRateButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any lookup.
		if (entity == null)
			return;
		// This setting has four levels instead of three: 0 is standard, 1 is +50%, 2 is +100% and
		// 3 is +200%. So a stored 2 reports +100% here, rather than the +200% it means for the
		// other drop settings.
		if (XiiTheHangedManModVariables.MapVariables.get(world).thunderliondrop == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion drop rate is set to standard level"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).thunderliondrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion drops are increased +50% "), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).thunderliondrop == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion drops are increased +100% "), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).thunderliondrop == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion drops are increased +200% "), (false));
		}
	}
}
