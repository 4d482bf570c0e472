package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the wild hive mother beholder forms and the baby: Turn Small (hivemotherbeholdersmall)
 * makes a hive mother beholder a baby one, Back To Normal Size the baby a hive mother beholder.
 */
public class HiveMotherBeholderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (XiiTheHangedManModVariables.MapVariables.get(world).hivemotherbeholdersmall) {
			if (!(entity instanceof BabyHiveMotherBeholderEntity))
				CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER.get());
		} else if (entity instanceof BabyHiveMotherBeholderEntity) {
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER.get());
		}
	}
}
