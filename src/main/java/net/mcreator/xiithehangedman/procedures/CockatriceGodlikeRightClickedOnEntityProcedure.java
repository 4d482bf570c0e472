/*
 * Toggles a sit/follow flag kept in the clicked Cockatrice Godlike's persistent data and tells the
 * clicking player the new state.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CockatriceGodlikeRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag "cockatricegodlikesitdown" flips on each right click. False becomes true with
		// the sitting message, and true becomes false with the following message. The message goes
		// to sourceentity, while the flag is stored on entity.
		if (!entity.getPersistentData().m_128471_("cockatricegodlikesitdown")) {
			entity.getPersistentData().m_128379_("cockatricegodlikesitdown", true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Cockatrice Godlike pet now sits down and can't follow you. Right click on her again to have her follow you"),
						false);
		} else {
			entity.getPersistentData().m_128379_("cockatricegodlikesitdown", false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Cockatrice Godlike pet now moves with you"), false);
		}
	}
}
