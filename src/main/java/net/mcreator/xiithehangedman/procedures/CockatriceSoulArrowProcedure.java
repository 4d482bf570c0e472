package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModPotions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Death of a wild cockatrice: when the killer is a player with the Cockatrice Soul status (the
 * "cockatricesoul" flag of CockatriceSoulBottleFoodEatenProcedure), a 20% chance of a tipped
 * arrow of cockatrice taming.
 */
public class CockatriceSoulArrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity instanceof Player && sourceentity.getPersistentData().m_128471_("cockatricesoul") && Math.random() <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(new ItemStack(Items.f_42738_), XiiTheHangedManModPotions.COCKATRICE_TAMING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
