/*
 * Bestiary button that reports the world's cockatricedrop setting to the clicking player. Codes 0
 * to 3 map to the standard, +30%, +50% and +100% drop messages.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCockatriceDropSettingsCheckCurrentRateLevelButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every branch rereads MapVariables.get(world). A value outside 0 to 3 sends nothing.
		// Messages reach only a Player whose f_19853_.m_5776_ returns false.
		if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice drop rate is set to standard level"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice drops are increased +30% "), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice drops are increased +50% "), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricedrop == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice drops are increased +100% "), (false));
		}
	}
}
