// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** hurtEnemy: a tool wears by two when used as a weapon. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
