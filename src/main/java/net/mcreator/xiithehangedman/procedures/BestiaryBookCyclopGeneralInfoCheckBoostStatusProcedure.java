/*
 * Bestiary button that tells the clicking player how the world's cyclopboost code scales cyclop
 * health, attack, defense and experience.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopGeneralInfoCheckBoostStatusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Code 0 means normal values, 1 sets them to 1, and 2 means +100%. Any other code sends
		// nothing.
		if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopboost == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cyclop health, attack, defense and experience are set to normal values"),
						(false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopboost == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cyclop health, attack, defense and experience are set to 1"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopboost == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cyclop health, attack, defense and experience are set to +100%"), (false));
		}
	}
}
