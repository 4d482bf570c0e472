package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the base and A to F wild cockatrices: cockatriceboost 1, 2, 3 and 4 turn them into the
 * G, H, I and L types, as CockatriceGOnEntityTickUpdateProcedure does; at 0 they stay.
 */
public class CockatriceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double boost = XiiTheHangedManModVariables.MapVariables.get(world).cockatriceboost;
		if (boost == 1) {
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.COCKATRICE_G.get());
		} else if (boost == 2) {
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.COCKATRICE_H.get());
		} else if (boost == 3) {
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.COCKATRICE_I.get());
		} else if (boost == 4) {
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.COCKATRICE_L.get());
		}
	}
}
