/*
 * Reports the world's medusaspawnrate code to the triggering Player as a chat message without
 * modifying it.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookMedusaSpawnSettingsCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A value of 0 is the standard rate of 15, 1 reports 100 and 2 reports natural spawning
		// off. The standard-rate setter in this package writes 0, which lands in this first
		// branch.
		if (XiiTheHangedManModVariables.MapVariables.get(world).medusaspawnrate == 0) {
			// No message goes out unless the entity is a Player whose f_19853_ fails m_5776_().
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Medusa spawn rate is set to standard rate (15)"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).medusaspawnrate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Medusa spawn rate is set to 100"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).medusaspawnrate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Medusa natural spawn is disabled"), (false));
		}
	}
}
