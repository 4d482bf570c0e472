/*
 * Switches a boolean "cyclopsitdown" flag in the clicked entity's persistent data back and forth
 * on each right click and tells the clicking player the resulting state.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CyclopTamedRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Anything but a true read stores true, so successive clicks give true, false, true and so
		// on.
		if (!(entity.getPersistentData().m_128471_("cyclopsitdown") == true)) {
			entity.getPersistentData().m_128379_("cyclopsitdown", (true));
			// Only a Player source gets the message, and only when its level's m_5776_ returns
			// false.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Your Cyclop pet now sits down and can't follow you. Right click on him again to have him follow you"),
						(false));
		} else {
			entity.getPersistentData().m_128379_("cyclopsitdown", (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Cyclop pet now moves with you"), (false));
		}
	}
}
