// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	/** useOn: tills grass with air above into farmland and wears the hoe by one. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50440_ || !level.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), e -> {
			});
		return InteractionResult.SUCCESS;
	}
}
