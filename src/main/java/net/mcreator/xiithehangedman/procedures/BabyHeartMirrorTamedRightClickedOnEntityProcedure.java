/*
 * Handles a right-click on a tamed Baby Heart Mirror pet by switching a boolean kept in the pet's
 * persistent data under "babyheartmirrorsitdown". It then tells the clicking player whether the
 * pet now sits or follows.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BabyHeartMirrorTamedRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When m_128471_ gives false for the key, m_128379_ stores true; otherwise it stores
		// false. Repeated clicks therefore alternate between the two chat messages.
		if (!entity.getPersistentData().m_128471_("babyheartmirrorsitdown")) {
			entity.getPersistentData().m_128379_("babyheartmirrorsitdown", (true));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Your Baby Heart Mirror pet now sits down and can't follow you. Right click on him again to have him follow you"),
						(false));
		} else {
			entity.getPersistentData().m_128379_("babyheartmirrorsitdown", (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Your Baby Heart Mirror pet now moves with you"), (false));
		}
	}
}
