/*
 * Builds a two-line Thunder Lion status report from two world-wide flags in
 * XiiTheHangedManModVariables.MapVariables and sends it to the player who pressed the button. The
 * line for thunderlionsunresistant comes first, then the line for thunderlionranged.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookThunderLionMyThunderLionCheckThunderLionStatusButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call, while a non-player entity gets past this guard but matches
		// none of the player checks, so it receives nothing.
		if (entity == null)
			return;
		// Each else-if tests the negation of its if, so a player who passes the level check gets
		// one line per flag. For example, sunresistant true and ranged false gives the "won't
		// disappear" line followed by the melee line.
		if (XiiTheHangedManModVariables.MapVariables.get(world).thunderlionsunresistant) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Thunder Lion won't disappear if not raining"), false);
		} else if (!XiiTheHangedManModVariables.MapVariables.get(world).thunderlionsunresistant) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Thunder Lion is in his normal status and will disappear if it is not raining in the world"),
						false);
		}
		if (XiiTheHangedManModVariables.MapVariables.get(world).thunderlionranged) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("and is in ranged attack mode"), false);
		} else if (!XiiTheHangedManModVariables.MapVariables.get(world).thunderlionranged) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("and is in his normal melee attack mode"), false);
		}
	}
}
