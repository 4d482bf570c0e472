package net.mcreator.xiithehangedman.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A flower: no collision, broken at once, and it stays only on ground a bush may stand on.
 */
public class VioletPurslaneBlock extends FlowerBlock {
	public VioletPurslaneBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/** Without a loot table the flower drops itself. */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
