/*
 * After a ranged use, takes one item from the user's m_21205_ stack, unless the user is a Player
 * whose m_150110_().f_35937_ flag is set.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BabyHeartMirrorTamingArrowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is fetched twice: once to read its m_41613_ count, and once to write that
		// count minus one through m_41764_.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_()
							: ItemStack.f_41583_).m_41613_() - 1);
		}
	}
}
