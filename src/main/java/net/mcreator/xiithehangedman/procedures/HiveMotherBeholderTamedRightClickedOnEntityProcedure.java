/*
 * Flips a boolean kept in the clicked entity's persistent data and sends the clicking player a
 * chat message that names the new state.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HiveMotherBeholderTamedRightClickedOnEntityProcedure {
	// Toggles the pet's sit flag and tells the clicking player the new state
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed, because the flag is stored on the target and the message goes
		// to the source.
		if (entity == null || sourceentity == null)
			return;
		if (!entity.getPersistentData().m_128471_("hivemotherbeholdersitdown")) {
			entity.getPersistentData().m_128379_("hivemotherbeholdersitdown", true);
			// A source that is not a player still toggles the flag but gets no message. The level
			// check limits sending to one side.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("Your Hive Mother Beholder pet now sits down and can't follow you. Right click on him again to have him follow you")),
						false);
		} else {
			// The flag is written back as false rather than removed, so the next click takes the
			// first branch again.
			entity.getPersistentData().m_128379_("hivemotherbeholdersitdown", false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Your Hive Mother Beholder pet now moves with you")), false);
		}
	}
}
