/*
 * Takes one item from the main hand of the entity that used it, unless that entity is a player
 * whose f_35937_ ability flag is set.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZeusLightningRangedItemUsedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count is rewritten as the current count minus one, so 5 becomes 4 and 1 becomes 0.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		}
	}
}
