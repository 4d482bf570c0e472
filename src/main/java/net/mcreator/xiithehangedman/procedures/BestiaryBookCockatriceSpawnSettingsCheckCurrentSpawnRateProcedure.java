/*
 * Bestiary button that turns the world's cockatricespawnrate code into a chat message naming the
 * spawn weight or saying that natural spawning is off.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCockatriceSpawnSettingsCheckCurrentSpawnRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The codes are tested out of numeric order. In order they map as: 0 is standard (8), 1 is
		// 1, 2 is 30, 3 is 60, 4 is 100, 5 is 200, 6 is 400, and 7 means disabled.
		if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice spawn rate is set to 1"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice spawn rate is set to 100"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice spawn rate is set to 200"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice spawn rate is set to 30"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice spawn rate is set to 400"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice spawn rate is set to 60"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice natural spawn is disabled"), (false));
		} else {
			// Code 0 is checked last, inside the final else. Codes below 0 or above 7 send
			// nothing.
			if (XiiTheHangedManModVariables.MapVariables.get(world).cockatricespawnrate == 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Cockatrice spawn rate is set to standard rate (8)"), (false));
			}
		}
	}
}
