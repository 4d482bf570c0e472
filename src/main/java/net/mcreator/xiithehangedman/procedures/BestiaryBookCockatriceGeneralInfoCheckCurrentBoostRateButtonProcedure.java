/*
 * Bestiary button that reads the world's cockatriceboost code and tells the clicking player how
 * cockatrice health, attack, defense and experience are currently scaled.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCockatriceGeneralInfoCheckCurrentBoostRateButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mapping: 0 is normal values, 1 sets them to 1, 2 is 50% less, 3 is 50% more and 4 is
		// 100% more. Any other code sends no message. Messages go only to a Player whose
		// f_19853_.m_5776_ returns false.
		if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice health, attack, defense and experience are set to normal values"),
						(false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cockatrice health, attack, defense and experience are set to 1"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Cockatrice health, attack, defense and experience are set to 50% less than standard values"),
						(false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Cockatrice health, attack, defense and experience are set to 50% more than standard values"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Cockatrice health, attack, defense and experience are set to 100% more than standard values"), (false));
		}
	}
}
