/*
 * Reports the medusadrop setting to the triggering Player as chat text; the value is read but
 * never changed.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookMedusaDropSettingsCheckDropRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check runs before MapVariables is consulted, so a null entity costs no lookup.
		if (entity == null)
			return;
		// A value of 0 means standard drops, 1 means +100% and 2 means +200%; any other stored
		// value produces no reply.
		if (XiiTheHangedManModVariables.MapVariables.get(world).medusadrop == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Medusa drop rates are set to standard levels"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).medusadrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Medusa drop rate is set to +100%"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).medusadrop == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Medusa drop rate is set to +200%"), (false));
		}
	}
}
