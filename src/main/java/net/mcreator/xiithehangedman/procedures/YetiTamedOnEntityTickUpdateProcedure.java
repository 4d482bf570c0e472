package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.entity.YetiKingTamedEntity;
import net.mcreator.xiithehangedman.entity.YetiTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the player's yeti and yeti king: Evolution (myyetievolution) makes the yeti a yeti king,
 * Involution the king a yeti again. The sit flag is handed on under the new form's key.
 */
public class YetiTamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (XiiTheHangedManModVariables.MapVariables.get(world).myyetievolution) {
			if (entity instanceof YetiTamedEntity) {
				entity.getPersistentData().m_128379_("yetikingsitdown", entity.getPersistentData().m_128471_("yetisitdown"));
				CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.YETI_KING_TAMED.get());
			}
		} else if (entity instanceof YetiKingTamedEntity) {
			entity.getPersistentData().m_128379_("yetisitdown", entity.getPersistentData().m_128471_("yetikingsitdown"));
			CreatureFormSwapProcedure.execute(world, x, y, z, entity, XiiTheHangedManModEntities.YETI_TAMED.get());
		}
	}
}
