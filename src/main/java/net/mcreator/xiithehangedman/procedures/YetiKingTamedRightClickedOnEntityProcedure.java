/*
 * Each right click on the entity flips the yetikingsitdown flag in its persistent data, and the
 * clicking player is told the new state.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YetiKingTamedRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A flag reading false is set true and the sit message is sent; a flag reading true is set
		// false and the follow message is sent. A source that is not a Player still flips the flag
		// without a message.
		if (!entity.getPersistentData().m_128471_("yetikingsitdown")) {
			entity.getPersistentData().m_128379_("yetikingsitdown", true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("Your Yeti King pet now sits down and can\'t follow you. Right click on him again to have him follow you")),
						false);
		} else {
			entity.getPersistentData().m_128379_("yetikingsitdown", false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Your Yeti King pet now moves with you")), false);
		}
	}
}
