/*
 * Defines a wand built on SwordItem in the weapons tab, with an anonymous Tier of fixed values and
 * 3 and -3f passed to SwordItem. Hitting a living entity passes only the target to one procedure.
 * Using the item passes the level, the player's coordinates and the player to another procedure.
 * Both hooks call the base method first and return that same result object, so the procedures add
 * effects without replacing the outcome.
 */
package net.mcreator.xiithehangedman.item;

import java.util.List;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.mcreator.xiithehangedman.procedures.SnakeWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.xiithehangedman.procedures.SnakeWandRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SnakeWandItem extends SwordItem {
	public SnakeWandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XiiTheHangedManModItems.SNAKE_WAND.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed, so sourceentity plays no part in this call.
		SnakeWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is captured before the procedure runs and returned unchanged. The
		// coordinates are read from the player after that call.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every use with no check of hand or side here, and the hand itself is not passed
		// to the procedure.
		SnakeWandRightClickedInAirProcedure.execute(world, x, y, z, entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three fixed lines are appended after whatever the base class adds.
		list.add(new TextComponent("When hit enemies adds a chance to poison them"));
		list.add(new TextComponent("If right clicked will consume item but will summon a Medusa pet"));
		list.add(new TextComponent("Dropped when killing a Medusa near a Soul Eater Rose"));
	}
}
