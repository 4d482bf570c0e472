/*
 * Turns the hivemotherbeholderspawnrate code held in the world's MapVariables into a chat message
 * for the triggering Player. Nothing is written, so repeated calls give the same output until
 * other code changes the value.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookHiveMotherBeholderSpawnSettingsCheckCurrentSpawnRateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Codes 1, 2 and 3 name rates 20, 60 and 200, code 4 means natural spawning is off, and 0,
		// tested last, means the standard rate of 3. A code such as 5 reaches no branch and
		// nothing is sent.
		if (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderspawnrate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hive Mother Beholder spawn rate is set to 20"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderspawnrate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hive Mother Beholder spawn rate is set to 60"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderspawnrate == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hive Mother Beholder spawn rate is set to 200"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderspawnrate == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hive Mother Beholder natural spawn is disabled"), (false));
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholderspawnrate == 0) {
			// The instanceof pattern binds _player only for Players, so other entities pass
			// through without a message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hive Mother Beholder spawn rate is set to standard rate (3)"), (false));
		}
	}
}
