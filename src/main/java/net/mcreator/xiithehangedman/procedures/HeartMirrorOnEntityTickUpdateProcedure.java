package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.HeartMirrorMortalEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A wild heart mirror follows heartmirrormortal: while it is set, every heart mirror form becomes
 * heart_mirror_mortal; while it is not, a mortal one becomes heart_mirror again. The spawn-rate
 * forms differ only in how they spawn, so one already immortal stays as it is.
 */
public class HeartMirrorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (XiiTheHangedManModVariables.MapVariables.get(world).heartmirrormortal == true) {
			if (!(entity instanceof HeartMirrorMortalEntity))
				CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.HEART_MIRROR_MORTAL.get());
		} else if (entity instanceof HeartMirrorMortalEntity) {
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.HEART_MIRROR.get());
		}
	}
}
