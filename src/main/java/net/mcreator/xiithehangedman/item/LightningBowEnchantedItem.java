/*
 * A ranged item that fires when the use is released: m_7203_ only starts the use and hands back
 * the held stack with SUCCESS, and m_5551_ does the shooting. For a ServerPlayer it looks for
 * BOLT_BULLET ammunition. When a bolt is found or f_35937_ is set, it fires a
 * LightningBowEnchantedEntity, calls m_41622_ on its own stack and removes one bolt.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.entity.LightningBowEnchantedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightningBowEnchantedItem extends Item {
	public LightningBowEnchantedItem() {
		// 300 goes to m_41503_ here, three times the 100 that the plain LightningBowItem passes.
		super(new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_RANGED_ITEMS).m_41503_(300));
	}

	/** Drawing back starts on use; the shot leaves when the use is released. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Does nothing when world.m_5776_() is true or the user is not a ServerPlayer, so other
		// living entities never fire it.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The first stack of ammunition in the inventory pays for the shot; creative players
			// shoot without any.
			ItemStack stack = ItemStack.f_41583_;
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				// Null entries are skipped and the first match wins, so with bolts at indices 3
				// and 7 only index 3 is charged.
				if (teststack != null && teststack.m_41720_() == XiiTheHangedManModItems.BOLT_BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			// With f_35937_ unset and no bolt found, the release is ignored: no shot is fired and
			// m_41622_ is not called.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Passes 2f, 8 and 2 after the random source; the plain bow passes 1.5f, 5 and 1.
				LightningBowEnchantedEntity.shoot(world, entity, world.m_5822_(), 2f, 8, 2);
				itemstack.m_41622_(1, entity, e -> {
				});
				// Inside this block a false f_35937_ means a bolt was found, so m_41774_ never
				// runs on the f_41583_ sentinel.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
