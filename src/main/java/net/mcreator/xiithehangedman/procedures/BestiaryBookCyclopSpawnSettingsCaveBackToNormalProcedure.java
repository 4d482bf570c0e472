/*
 * Bestiary button that puts cyclop cave spawning back to the standard weight. It resets the
 * deep-cave and cave spawn codes in the world's map variables, syncs each change, and tells the
 * player the result.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookCyclopSpawnSettingsCaveBackToNormalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A nonzero deep-cave code is handled first. Both codes are reset to 0 whatever the cave
		// code was, so deep 2 with cave 1 ends as 0 and 0.
		if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate != 0) {
			XiiTheHangedManModVariables.MapVariables.get(world).cyclopdeepcavespawnrate = 0;
			XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
			// syncData follows each write, so each reset is pushed out separately.
			XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate = 0;
			XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Cyclop cave now will naturally spawn and its weight is set to standard (3000)"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate == 0) {
			// Reached only when both codes are already 0, so nothing is written and the player is
			// told the weight is already standard.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Cyclop cave is already naturally spawning with weight set at standard weight (3000)"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate == 1
				|| XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate == 3) {
			// Cave codes 1 and 3 (No Spawn) are reset here, code 2 below.
			XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate = 0;
			XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Cyclop cave now will naturally spawn and its weight is set to standard (3000)"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate == 2) {
			// Code 2 gets the same reset and message as codes 1 and 3. A negative code, or one
			// above 3, falls through with no change and no message.
			XiiTheHangedManModVariables.MapVariables.get(world).cyclopcavespawnrate = 0;
			XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Cyclop cave now will naturally spawn and its weight is set to standard (3000)"), (false));
		}
	}
}
