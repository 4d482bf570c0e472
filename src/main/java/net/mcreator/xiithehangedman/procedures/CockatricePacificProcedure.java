package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether a wild cockatrice may target the player. The mood page's Make Pacific sets
 * cockatriceaggressive to true (as the Medusa page does with medusaaggressive), so the default
 * false leaves the cockatrice aggressive.
 */
public class CockatricePacificProcedure {
	public static boolean execute(LevelAccessor world) {
		return XiiTheHangedManModVariables.MapVariables.get(world).cockatriceaggressive == false;
	}
}
