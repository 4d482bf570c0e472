/*
 * After a ranged use, removes one item from the user's main-hand stack unless the user is a player
 * whose abilities flag f_35937_ is set.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeartMirrorTamingArrowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is looked up twice: once to read its count, and once to write that count minus
		// one.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		}
	}
}
