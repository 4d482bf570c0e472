package net.mcreator.xiithehangedman.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A sleeping fungus, the decorative one that players may place. A player who breaks it wakes it:
 * an Awaken Fungus stands where it was, and nothing drops.
 */
public class SleepingFungusBlock extends FlowerBlock {
	public SleepingFungusBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player entity) {
		super.m_5707_(world, pos, state, entity);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = XiiTheHangedManModEntities.AWAKEN_FUNGUS.get().m_20615_(_level);
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}

	/** The fungus walks away instead of dropping. */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
