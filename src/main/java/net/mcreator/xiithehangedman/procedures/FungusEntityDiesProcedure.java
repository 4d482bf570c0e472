package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Death drop of every wild Fungus form: a Fungus Axe at 10% on the standard level, raised by the
 * fungusdrop setting to 20% at +100% (1) and 30% at +200% (2).
 */
public class FungusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0.1;
		if (XiiTheHangedManModVariables.MapVariables.get(world).fungusdrop == 1) {
			chance = 0.2;
		} else if (XiiTheHangedManModVariables.MapVariables.get(world).fungusdrop == 2) {
			chance = 0.3;
		}
		if (Math.random() <= chance) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XiiTheHangedManModItems.FUNGUS_AXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
