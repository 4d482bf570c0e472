/*
 * Reports the babyheartmirrordrop setting as a chat message to the triggering Player, leaving the
 * stored value untouched.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookHeartMirrorDropSettingsBabyHeartMirrorCheckDropRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch calls MapVariables.get(world) again rather than holding one reference;
		// values 0, 1 and 2 select a message, and anything else, such as 3 or -1, falls through
		// with no output.
		if (XiiTheHangedManModVariables.MapVariables.get(world).babyheartmirrordrop == 0) {
			// The message is sent only when the entity is a Player and its f_19853_ fails
			// m_5776_().
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Baby Heart Mirror drop rate is set to standard level"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).babyheartmirrordrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Baby Heart Mirror drops are increased +100% "), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).babyheartmirrordrop == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Baby Heart Mirror drops are increased +200% "), (false));
		}
	}
}
