package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Death drop of every wild Yeti form: an Ice Sword at 10% on the standard level, raised by the
 * yetidrop setting to 20% at +100% (1) and 15% at +50% (2).
 */
public class YetiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0.1;
		if (XiiTheHangedManModVariables.MapVariables.get(world).yetidrop == 1) {
			chance = 0.2;
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).yetidrop == 2) {
			chance = 0.15;
		}
		if (Math.random() <= chance) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.ICE_SWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
