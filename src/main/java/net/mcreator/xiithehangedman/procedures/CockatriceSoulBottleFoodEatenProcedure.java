package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CockatriceSoulBottleFoodEatenProcedure {
	/**
	 * Gives the drinker the Cockatrice Soul status, kept in its persistent data under
	 * "cockatricesoul", and tells a drinking player so.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("cockatricesoul", true);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You now have the Cockatrice Soul status"), true);
	}
}
