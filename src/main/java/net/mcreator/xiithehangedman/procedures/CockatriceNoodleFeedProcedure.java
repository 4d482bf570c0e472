package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;

/**
 * Feeding a tamed cockatrice the Cockatrice Noodle held in the main hand: only its owner's noodle
 * heals it to full health, and one noodle is used. Returns whether it was fed.
 */
public class CockatriceNoodleFeedProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (!(entity instanceof TamableAnimal _tamed) || !(sourceentity instanceof LivingEntity _owner))
			return false;
		ItemStack noodle = _owner.m_21205_();
		if (noodle.m_41720_() != XiiTheHangedManModItems.COCKATRICE_NOODLE.get() || !_tamed.m_21830_(_owner))
			return false;
		_tamed.m_21153_(_tamed.m_21233_());
		noodle.m_41774_(1);
		return true;
	}
}
