/*
 * Reports the world's Yeti spawn setting by turning the stored code yetispawnrate into one chat
 * message for the player who pressed the button.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookYetiSpawnSettingsButtonCheckCurrentSpawnRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world variables are read.
		if (entity == null)
			return;
		// Codes map as follows: 0 to the standard rate of 3, 1 to 20, 2 to 80, 3 to 150, 4 to 300,
		// and 5 to disabled. For example, a stored 2 fails the test for 1 and prints "set to 80".
		// Values outside 0 to 5 match nothing, so the player gets no reply.
		if (XiiTheHangedManModVariables.MapVariables.get(world).yetispawnrate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti spawn rate is set to 20"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetispawnrate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti spawn rate is set to 80"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetispawnrate == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti spawn rate is set to 150"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetispawnrate == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti spawn rate is set to 300"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetispawnrate == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti spawn rate is set to standard rate (3)"), false);
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetispawnrate == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yeti natural spawn is disabled"), false);
		}
	}
}
