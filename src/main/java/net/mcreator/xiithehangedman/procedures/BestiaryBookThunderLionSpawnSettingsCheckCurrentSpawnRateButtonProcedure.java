/*
 * Reports the world's Thunder Lion spawn setting by turning the stored code thunderlionspawnrate
 * into one chat message for the player who pressed the button. The stored value is a selector, not
 * the rate itself, and this chain translates it into the text shown.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookThunderLionSpawnSettingsCheckCurrentSpawnRateButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Codes map as follows: 0 to the standard rate of 10, 1 to 1, 2 to 50, 3 to 100, 4 to 300,
		// and 5 to disabled. For example, a stored 3 fails the tests for 1 and 2 and prints "set
		// to 100". Any other value matches no branch, so nothing is sent.
		if (XiiTheHangedManModVariables.MapVariables.get(world).thunderlionspawnrate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion spawn rate is set to 1"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).thunderlionspawnrate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion spawn rate is set to 50"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).thunderlionspawnrate == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion spawn rate is set to 100"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).thunderlionspawnrate == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion spawn rate is set to 300"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).thunderlionspawnrate == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion spawn rate is set to standard rate (10)"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).thunderlionspawnrate == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thunder Lion natural spawn is disabled"), false);
		}
	}
}
