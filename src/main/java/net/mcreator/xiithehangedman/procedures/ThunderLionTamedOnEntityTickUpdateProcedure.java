package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the player's thunder lion forms. Under Rain Only (thunderlionsunresistant false): it
 * disappears while it is not raining. Otherwise it becomes the form the My Thunder Lion page names:
 * Ranged Fury (thunderlionranged) the ranged form, else Also Under Sun the B form, else the normal one.
 */
public class ThunderLionTamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (!vars.thunderlionsunresistant && !world.m_6106_().m_6534_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			return;
		}
		EntityType<?> form = vars.thunderlionranged
				? XiiTheHangedManModEntities.THUNDER_LION_TAMED_RANGED.get()
				: vars.thunderlionsunresistant ? XiiTheHangedManModEntities.THUNDER_LION_TAMED_B.get() : XiiTheHangedManModEntities.THUNDER_LION_TAMED.get();
		if (entity.m_6095_() != form)
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, form);
	}
}
