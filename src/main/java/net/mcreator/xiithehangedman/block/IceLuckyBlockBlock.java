/*
 * Picks the drop at random and ignores the loot table, the tool and the builder altogether.
 */
package net.mcreator.xiithehangedman.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A lucky block of ice: broken, it never drops itself but one ice-land reward, each as likely as
 * the others.
 */
public class IceLuckyBlockBlock extends Block {
	public IceLuckyBlockBlock() {
		// Hardness and blast resistance are both 0.5, so it breaks quickly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Rebuilt on each call from the item registry, with five entries.
		Item[] rewards = {XiiTheHangedManModItems.AZURE_SNOW_FLAKE.get(), XiiTheHangedManModItems.ICE_SWORD.get(), XiiTheHangedManModItems.ICE_PICKAXE.get(),
				XiiTheHangedManModItems.YETI_TRADING_CARD.get(), XiiTheHangedManModItems.YETI_KING_TRADING_CARD.get()};
		// Math.random() lies in [0,1), so the index runs from 0 to 4. For example, 0.63 times 5 is
		// 3.15, which truncates to 3 and gives YETI_TRADING_CARD.
		return Collections.singletonList(new ItemStack(rewards[(int) (Math.random() * rewards.length)]));
	}
}
