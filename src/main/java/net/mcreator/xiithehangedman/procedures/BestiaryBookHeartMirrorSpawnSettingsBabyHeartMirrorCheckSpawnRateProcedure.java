/*
 * Translates the babyheartmirrorspawnrate code in the world's MapVariables into a chat message for
 * the triggering Player, without writing the value back. The message goes out only when the entity
 * is a Player and its f_19853_ returns false from m_5776_().
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookHeartMirrorSpawnSettingsBabyHeartMirrorCheckSpawnRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Codes 1 to 4 are tested before 0: 1, 2 and 3 report rates 25, 50 and 100, 4 reports
		// natural spawning off, and 0 reports the standard rate of 2. For example, a stored 5
		// matches nothing and no message is sent.
		if (XiiTheHangedManModVariables.MapVariables.get(world).babyheartmirrorspawnrate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Baby Heart Mirror spawn rate is set to 25"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).babyheartmirrorspawnrate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Baby Heart Mirror spawn rate is set to 50"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).babyheartmirrorspawnrate == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Baby Heart Mirror spawn rate is set to 100"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).babyheartmirrorspawnrate == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Baby Heart Mirror natural spawn is disabled"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).babyheartmirrorspawnrate == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Baby Heart Mirror spawn rate is set to standard rate (2)"), (false));
		}
	}
}
