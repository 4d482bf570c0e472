/*
 * Resets medusaspawnrate to 0, the code the spawn-settings check reports as the standard rate of
 * 15, and tells the triggering Player whether anything changed.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookMedusaSpawnSettingsStandardRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero code, such as 1 or 2, is overwritten and syncData is called; a value already
		// at 0 skips both the write and the sync.
		if (XiiTheHangedManModVariables.MapVariables.get(world).medusaspawnrate != 0) {
			XiiTheHangedManModVariables.MapVariables.get(world).medusaspawnrate = 0;
			XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Medusa spawn rate set back to normal (15)"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Current spawn rate is already at normal level (15)"), (false));
		}
	}
}
