/*
 * A single-stack uncommon item in the usables tab. Its use first runs the base item behaviour,
 * then opens the book menu for the player, and returns the base result.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BestiaryBookItem extends Item {
	public BestiaryBookItem() {
		super(new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_USABLES).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check comes before this call, so openBook runs on both the client and the
		// server.
		ModMenu.openBook(entity);
		return ar;
	}
}
