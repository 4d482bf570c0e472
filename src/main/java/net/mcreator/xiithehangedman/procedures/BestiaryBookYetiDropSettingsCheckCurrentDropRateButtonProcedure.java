/*
 * Describes the current Yeti and Yeti King drop settings by matching the pair of world variables
 * yetidrop and yetikingdrop against fixed combinations and sending the one matching chat line to
 * the player who pressed the button. Both values are read again from the shared MapVariables each
 * time a branch is tested.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookYetiDropSettingsCheckCurrentDropRateButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any variable is read, and non-player entities fall through
		// every branch without output.
		if (entity == null)
			return;
		// Six pairs are covered: yetidrop 0, 1 or 2 with yetikingdrop 0 or 1. The codes are not
		// ordered by size: yetidrop 1 is described as +100% and 2 as +50%, so a stored (2, 1)
		// prints the +50% / +100% line. A pair outside this grid, such as yetikingdrop 2 or
		// yetidrop 3, sends no message.
		if (XiiTheHangedManModVariables.MapVariables.get(world).yetidrop == 0
				&& XiiTheHangedManModVariables.MapVariables.get(world).yetikingdrop == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Both Yeti and Yeti King drop rates are set to standard levels"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetidrop == 0
				&& XiiTheHangedManModVariables.MapVariables.get(world).yetikingdrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti drop rate is set to standard level while Yeti King drop rate is set to +100%"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetidrop == 1
				&& XiiTheHangedManModVariables.MapVariables.get(world).yetikingdrop == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti drop rate is set to +100% while Yeti King is set to standard level"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetidrop == 1
				&& XiiTheHangedManModVariables.MapVariables.get(world).yetikingdrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Both Yeti and Yeti King drop rates are set to +100%"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetidrop == 2
				&& XiiTheHangedManModVariables.MapVariables.get(world).yetikingdrop == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti drop rate is set to +50% while Yeti King rate is set to standard level"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetidrop == 2
				&& XiiTheHangedManModVariables.MapVariables.get(world).yetikingdrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti drop rate is set to +50% while Yeti King rate is set to +100%"), false);
		}
	}
}
