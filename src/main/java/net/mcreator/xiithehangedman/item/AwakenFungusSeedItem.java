/*
 * Plants an Awaken Fungus Sprout when right-clicked on grass or dirt: m_6225_ checks the clicked
 * block and the block above it, places the sprout's default state above, and removes one seed from
 * the held stack. The item sits in the usables tab, stacks to 64 and is uncommon.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AwakenFungusSeedItem extends Item {
	public AwakenFungusSeedItem() {
		super(new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_USABLES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/** Used on grass or dirt with air above, the seed is planted there as an Awaken Fungus Sprout. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block ground = world.m_8055_(pos).m_60734_();
		// A wrong ground block or a non-air block above returns PASS, so nothing is placed and
		// nothing is used up.
		if ((ground != Blocks.f_50440_ && ground != Blocks.f_50493_) || !world.m_8055_(pos.m_7494_()).m_60795_())
			return InteractionResult.PASS;
		world.m_7731_(pos.m_7494_(), XiiTheHangedManModBlocks.AWAKEN_FUNGUS_SPROUT.get().m_49966_(), 3);
		// No creative-mode check comes before this, so every successful planting costs one seed.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
