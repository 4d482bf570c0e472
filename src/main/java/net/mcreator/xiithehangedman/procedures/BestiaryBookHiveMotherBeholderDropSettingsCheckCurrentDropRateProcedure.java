/*
 * Reports the hivemotherbeholderdrop setting to the triggering Player as a chat line; the stored
 * value is only read.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookHiveMotherBeholderDropSettingsCheckCurrentDropRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Values 0, 1 and 2 correspond to standard, +100% and +200% drops; other values fall
		// through every test and no message is sent.
		if (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderdrop == 0) {
			// A non-Player entity, or a Player whose f_19853_ passes m_5776_(), gets no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hive Mother Beholder drop rate is set to standard level"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderdrop == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hive Mother Beholder drops are increased +100% "), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderdrop == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hive Mother Beholder drops are increased +200% "), (false));
		}
	}
}
