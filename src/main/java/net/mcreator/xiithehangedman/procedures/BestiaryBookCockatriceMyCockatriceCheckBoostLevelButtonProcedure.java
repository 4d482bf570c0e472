/*
 * Bestiary button that describes the player's own cockatrice from two map variables,
 * mycockatriceboost and mycockatricesmall. The small flag is checked alongside every boost case.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCockatriceMyCockatriceCheckBoostLevelButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The four boost messages all need mycockatricesmall == 0. Code 0 is normal, 1 is the -50%
		// deboost, 2 is the +100% boost and 3 is Godlike. Boost 4 with small 0 matches nothing and
		// sends no message.
		if (XiiTheHangedManModVariables.MapVariables.get(world).mycockatriceboost == 0
				&& XiiTheHangedManModVariables.MapVariables.get(world).mycockatricesmall == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Cockatrice pet is at normal boost status"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).mycockatriceboost == 1
				&& XiiTheHangedManModVariables.MapVariables.get(world).mycockatricesmall == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Your Cockatrice pet is -50% health, attack, defense and experience deboosted"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).mycockatriceboost == 2
				&& XiiTheHangedManModVariables.MapVariables.get(world).mycockatricesmall == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Your Cockatrice pet is +100% health, attack, defense and experience boosted"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).mycockatriceboost == 3
				&& XiiTheHangedManModVariables.MapVariables.get(world).mycockatricesmall == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Cockatrice pet is now in Godlike status !!! World tremble !!!!"),
						(false));
		} else {
			// Reached when small is not 0 or the boost code is unknown, but the small message
			// needs small to be exactly 1. For example, boost 2 with small 1 reports small status
			// only, and small 2 sends nothing.
			if (XiiTheHangedManModVariables.MapVariables.get(world).mycockatricesmall == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your Cockatrice is now in small status"), (false));
			}
		}
	}
}
