package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderTamedEntity;
import net.mcreator.xiithehangedman.entity.HiveMotherBeholderTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the player's hive mother beholder and baby one. BOOMM (hivemotherbeholderpetboomm) turns
 * this pet into the BOOMM baby and ends the mode, so it turns one pet only. Otherwise Make Small
 * (hivemotherbeholderpetsmall) gives the baby form and Standard Size the hive mother beholder; the
 * sit flag is handed on under the new form's key.
 */
public class HiveMotherBeholderTamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(world);
		if (vars.hivemotherbeholderpetboomm) {
			if (entity.f_19853_.m_5776_())
				return;
			vars.hivemotherbeholderpetboomm = false;
			vars.syncData(world);
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_BOOMM.get());
		} else if (vars.hivemotherbeholderpetsmall) {
			if (entity instanceof HiveMotherBeholderTamedEntity) {
				entity.getPersistentData().m_128379_("babyhivemotherbeholdersitdown", entity.getPersistentData().m_128471_("hivemotherbeholdersitdown"));
				CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_TAMED.get());
			}
		} else if (entity instanceof BabyHiveMotherBeholderTamedEntity) {
			entity.getPersistentData().m_128379_("hivemotherbeholdersitdown", entity.getPersistentData().m_128471_("babyhivemotherbeholdersitdown"));
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get());
		}
	}
}
