/*
 * Reports the world's awakenfungusspawnrate setting as a chat message to the entity that triggered
 * it, when that entity is a Player whose f_19853_ fails the m_5776_() test. The value is only
 * read, so the call has no effect beyond the message.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookFungusSpawnSettingsAwakenFungusCheckSpawnRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Codes 0, 1 and 2 each map to one message; any other value matches no branch, and the
		// call ends with no output.
		if (XiiTheHangedManModVariables.MapVariables.get(world).awakenfungusspawnrate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Awaken Fungus spawn rate is set to 100"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).awakenfungusspawnrate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Awaken Fungus natural spawn is disabled"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).awakenfungusspawnrate == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Awaken Fungus spawn rate is set to standard rate"), (false));
		}
	}
}
