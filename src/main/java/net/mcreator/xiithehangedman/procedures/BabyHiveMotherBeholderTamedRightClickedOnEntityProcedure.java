/*
 * Handles a right-click on a tamed Baby Hive Mother Beholder pet by switching the boolean
 * "babyhivemotherbeholdersitdown" in its persistent data. It then tells the clicking player
 * whether the pet now sits or follows.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BabyHiveMotherBeholderTamedRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When m_128471_ gives false the key becomes true (sit); otherwise it becomes false
		// (follow), so each click flips the state.
		if (!entity.getPersistentData().m_128471_("babyhivemotherbeholdersitdown")) {
			entity.getPersistentData().m_128379_("babyhivemotherbeholdersitdown", (true));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Your Baby Hive Mother Beholder pet now sits down and can't follow you. Right click on him again to have him follow you"),
						(false));
		} else {
			entity.getPersistentData().m_128379_("babyhivemotherbeholdersitdown", (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Your Baby Hive Mother Beholder pet now moves with you"), (false));
		}
	}
}
