/*
 * Each right-click toggles a pet's sit flag, stored in the entity's persistent NBT under
 * "fungussitdown", and reports the new state to the clicking player in chat.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FungusTamedRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing key reads as false, so the first click on a fresh pet makes it sit.
		if (!(entity.getPersistentData().m_128471_("fungussitdown"))) {
			entity.getPersistentData().m_128379_("fungussitdown", true);
			// The chat line is sent only when the clicker is a player and the level is not
			// client-side.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Your Fungus pet now sits down and can't follow you. Right click on him again to have him follow you")), (false));
		} else {
			entity.getPersistentData().m_128379_("fungussitdown", false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Your Fungus pet now moves with you")), (false));
		}
	}
}
