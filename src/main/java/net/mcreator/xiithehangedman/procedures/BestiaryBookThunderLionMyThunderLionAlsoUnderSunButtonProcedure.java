/*
 * Sets thunderlionsunresistant to true in the world's MapVariables in every case, also clears
 * thunderlionranged when it was set, then tells the triggering Player what changed.
 */
package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BestiaryBookThunderLionMyThunderLionAlsoUnderSunButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branch only decides whether thunderlionranged needs clearing and which message to
		// send; both paths write thunderlionsunresistant and call syncData.
		if (XiiTheHangedManModVariables.MapVariables.get(world).thunderlionranged == false) {
			XiiTheHangedManModVariables.MapVariables.get(world).thunderlionsunresistant = true;
			XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Thunder Lion now can resist even if it is not raining"), (false));
		} else {
			// syncData is called after each of the two writes here, so the second call also
			// follows the thunderlionranged change.
			XiiTheHangedManModVariables.MapVariables.get(world).thunderlionsunresistant = true;
			XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
			XiiTheHangedManModVariables.MapVariables.get(world).thunderlionranged = false;
			XiiTheHangedManModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Thunder Lion now can resist even if it is not raining and is back to his melee attack mode"), (false));
		}
	}
}
