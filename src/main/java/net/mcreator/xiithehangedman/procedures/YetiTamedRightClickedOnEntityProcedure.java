/*
 * Each right click on the entity flips the yetisitdown flag in its persistent data, and the
 * clicking player is told the new state.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YetiTamedRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When the flag reads false it becomes true and the sit text is shown; otherwise it
		// becomes false and the follow text is shown. A source that is not a Player still flips
		// the flag, with no text.
		if (!entity.getPersistentData().m_128471_("yetisitdown")) {
			entity.getPersistentData().m_128379_("yetisitdown", true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("Your Yeti pet now sits down and can\'t follow you. Right click on him again to have him follow you")), false);
		} else {
			entity.getPersistentData().m_128379_("yetisitdown", false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Your Yeti pet now moves with you")), false);
		}
	}
}
