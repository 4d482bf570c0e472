/*
 * Flips a boolean "cockatricesitdown" flag kept in the clicked entity's persistent data on every
 * right click, then reports the new state to the clicking player.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CockatriceTamedARightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This key differs from the small variant's, so the two kinds of pet keep separate flags;
		// a read that is not true leads to storing true.
		if (!(entity.getPersistentData().m_128471_("cockatricesitdown") == true)) {
			entity.getPersistentData().m_128379_("cockatricesitdown", (true));
			// Non-player sources still flip the flag but get no message.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Your Cockatrice pet now sits down and can't follow you. Right click on her again to have her follow you"),
						(false));
		} else {
			entity.getPersistentData().m_128379_("cockatricesitdown", (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Cockatrice pet now moves with you"), (false));
		}
	}
}
