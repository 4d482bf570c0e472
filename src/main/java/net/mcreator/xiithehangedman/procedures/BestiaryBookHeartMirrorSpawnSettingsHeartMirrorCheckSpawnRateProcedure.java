/*
 * Reads heartmirrorspawnrate from the world's MapVariables and reports it to the triggering Player
 * as chat text, without changing the setting.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookHeartMirrorSpawnSettingsHeartMirrorCheckSpawnRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the method returns before any MapVariables lookup.
		if (entity == null)
			return;
		// The chain checks 1, 2, 3, 4 and finally 0: 1 to 3 map to rates 25, 50 and 100, 4 to
		// disabled natural spawning and 0 to the standard rate of 5, while any other code, say 7,
		// produces no message.
		if (XiiTheHangedManModVariables.MapVariables.get(world).heartmirrorspawnrate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Heart Mirror spawn rate is set to 25"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).heartmirrorspawnrate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Heart Mirror spawn rate is set to 50"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).heartmirrorspawnrate == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Heart Mirror spawn rate is set to 100"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).heartmirrorspawnrate == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Heart Mirror natural spawn is disabled"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).heartmirrorspawnrate == 0) {
			// Like every branch, this one sends nothing unless the entity is a Player whose
			// f_19853_ fails m_5776_().
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Heart Mirror spawn rate is set to standard rate (5)"), (false));
		}
	}
}
