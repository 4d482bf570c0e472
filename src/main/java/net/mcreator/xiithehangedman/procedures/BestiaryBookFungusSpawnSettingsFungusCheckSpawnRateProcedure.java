/*
 * Reads fungusspawnrate from the world's MapVariables and reports its meaning as a chat message to
 * the Player who triggered the call, without changing the value.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookFungusSpawnSettingsFungusCheckSpawnRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the setting is looked up; a non-null entity that is
		// not a Player still walks the branches but receives nothing.
		if (entity == null)
			return;
		// Four codes are recognised, with 1, 2 and 3 checked before 0, and a value outside 0 to 3
		// sends no message.
		if (XiiTheHangedManModVariables.MapVariables.get(world).fungusspawnrate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Fungus spawn rate is set to 20"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).fungusspawnrate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Fungus spawn rate is set to 50"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).fungusspawnrate == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Fungus natural spawn is disabled"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).fungusspawnrate == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Fungus spawn rate is set to standard rate (Ambient 1)"), (false));
		}
	}
}
