/*
 * Reads heartmirrordrop from the world's MapVariables and tells the triggering Player which of
 * three drop levels is active; nothing is written back.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookHeartMirrorDropSettingsHeartMirrorCheckDroprateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so the setting is not read at all in that case.
		if (entity == null)
			return;
		// Level 0 is the baseline, and 1 and 2 report +100% and +200%; an unlisted value leaves
		// the player with no reply.
		if (XiiTheHangedManModVariables.MapVariables.get(world).heartmirrordrop == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Heart Mirror drop rate is set to standard level"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).heartmirrordrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Heart Mirror drops are increased +100% "), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).heartmirrordrop == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Heart Mirror drops are increased +200% "), (false));
		}
	}
}
