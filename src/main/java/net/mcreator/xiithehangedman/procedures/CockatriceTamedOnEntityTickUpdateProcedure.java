package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the tamed, tamed A, tamed B and small cockatrices: by the rule of
 * CockatriceGodlikeOnEntityTickUpdateProcedure, mycockatriceboost 0, 1 and 2 name the tamed, tamed
 * A and tamed B types, else mycockatricesmall 1 names the small one, else boost 3 the godlike one.
 * A cockatrice that is not of the named type becomes it, keeping its owner and its sit flag.
 */
public class CockatriceTamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		EntityType<?> form = null;
		if (vars.mycockatriceboost == 0) {
			form = XiiTheHangedManModEntities.COCKATRICE_TAMED.get();
		} else if (vars.mycockatriceboost == 1) {
			form = XiiTheHangedManModEntities.COCKATRICE_TAMED_A.get();
		} else if (vars.mycockatriceboost == 2) {
			form = XiiTheHangedManModEntities.COCKATRICE_TAMED_B.get();
		} else if (vars.mycockatricesmall == 1) {
			form = XiiTheHangedManModEntities.COCKATRICE_SMALL.get();
		} else if (vars.mycockatriceboost == 3) {
			form = XiiTheHangedManModEntities.COCKATRICE_GODLIKE.get();
		}
		if (form != null && entity.m_6095_() != form) {
			entity.getPersistentData().m_128379_(sitKey(form), entity.getPersistentData().m_128471_(sitKey(entity.m_6095_())));
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, form);
		}
	}

	/** The persistent-data key under which the given cockatrice form keeps its sit flag. */
	public static String sitKey(EntityType<?> form) {
		if (form == XiiTheHangedManModEntities.COCKATRICE_GODLIKE.get())
			return "cockatricegodlikesitdown";
		if (form == XiiTheHangedManModEntities.COCKATRICE_SMALL.get())
			return "cockatricesmallsitdown";
		return "cockatricesitdown";
	}
}
