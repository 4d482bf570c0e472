/*
 * Toggles a boolean "cockatricesmallsitdown" flag in the clicked entity's persistent data on each
 * right click and tells the clicking player which state it switched to.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CockatriceSmallRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any read other than true takes this branch and stores true, so clicks alternate: the
		// first stores true and the next finds true and stores false.
		if (!(entity.getPersistentData().m_128471_("cockatricesmallsitdown") == true)) {
			entity.getPersistentData().m_128379_("cockatricesmallsitdown", (true));
			// The chat message goes only to a Player source whose level returns false from
			// m_5776_, and is sent with false as the second argument.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Your Cockatrice Small pet now sits down and can't follow you. Right click on her again to have her follow you"),
						(false));
		} else {
			entity.getPersistentData().m_128379_("cockatricesmallsitdown", (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Cockatrice Small pet now moves with you"), (false));
		}
	}
}
