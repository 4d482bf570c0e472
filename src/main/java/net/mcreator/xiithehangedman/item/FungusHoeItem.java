/*
 * A hoe in the tools tab. A right-click on a block runs the normal hoe action, then a fungus
 * procedure at the clicked coordinates, and returns the hoe's own result. Its inline tier gives
 * 225 uses, speed 4, no damage bonus, level 2 and enchantability 1, repaired with a stack of
 * itself. With modifiers of 0 and -3, the hoe adds 0 damage and swings 4 - 3 = 1 time per second.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.mcreator.xiithehangedman.procedures.FungusHoeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class FungusHoeItem extends HoeItem {
	public FungusHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XiiTheHangedManModItems.FUNGUS_HOE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_TOOLS));
	}

	/**
	 * The hoe's own tilling runs first; the procedure then works on the clicked block and its
	 * horizontal neighbours.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs even when the tilling returned PASS, and it runs on both the client
		// and the server.
		FungusHoeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
