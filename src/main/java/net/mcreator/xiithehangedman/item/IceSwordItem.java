/*
 * Defines a sword in the weapons tab, built on an anonymous Tier of fixed values, with 3 and -3.5f
 * passed to SwordItem. Hitting a living entity sends that target's level and coordinates to one
 * procedure. Each inventory tick sends the holder's level, coordinates and entity to an in-hand
 * procedure when the stack is selected, and then always to an inventory procedure. Each hook runs
 * the base method first and returns its result unchanged.
 */
package net.mcreator.xiithehangedman.item;

import java.util.List;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.mcreator.xiithehangedman.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.xiithehangedman.procedures.IceSwordToolInHandTickProcedure;
import net.mcreator.xiithehangedman.procedures.IceSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XiiTheHangedManModItems.ICE_SWORD.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base boolean is captured before the procedure runs and returned as is, so the
		// procedure cannot change the hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// These coordinates belong to the entity that was hit, not to sourceentity. f_19853_ on
		// that same entity supplies the level.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IceSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Freezes enemies"));
		list.add(new TextComponent("Be careful since it may melt down if too hot temperature"));
		list.add(new TextComponent("Dropped by Yeti"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before either procedure, so the base per-tick behaviour always happens first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Example: with the sword in the selected slot both procedures run, in-hand first. With
		// the sword anywhere else in the inventory, only the inventory procedure runs.
		if (selected) {
			IceSwordToolInHandTickProcedure.execute(world, x, y, z, entity);
		}
		// Runs on every call regardless of selected, so a held sword triggers two procedures per
		// call.
		IceSwordToolInInventoryTickProcedure.execute(world, x, y, z, entity);
	}
}
