package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.PacificAwakenFungusShootPoisonEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A pacific awaken fungus follows awakenfungusshootpoison: while it is set, it becomes
 * pacific_awaken_fungus_shoot_poison; while it is not, the poison shooter becomes
 * pacific_awaken_fungus again.
 */
public class PacificAwakenFungusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (XiiTheHangedManModVariables.MapVariables.get(world).awakenfungusshootpoison == true) {
			if (!(entity instanceof PacificAwakenFungusShootPoisonEntity))
				CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.PACIFIC_AWAKEN_FUNGUS_SHOOT_POISON.get());
		} else if (entity instanceof PacificAwakenFungusShootPoisonEntity) {
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.PACIFIC_AWAKEN_FUNGUS.get());
		}
	}
}
