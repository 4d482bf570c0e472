/*
 * Sets the world's medusaaggressive flag and tells the triggering Player the result, calling
 * syncData only when a write happens.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookMedusaGeneralMakePacificProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a false flag is changed to true and then synced before the message is sent. When
		// the flag is already true nothing is written and the second message is sent instead, so a
		// repeated call changes nothing.
		if (XiiTheHangedManModVariables.MapVariables.get(world).medusaaggressive == false) {
			XiiTheHangedManModVariables.MapVariables.get(world).medusaaggressive = true;
			XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Medusa is now set as passive against player"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Medusa is already pacific towards player"), (false));
		}
	}
}
