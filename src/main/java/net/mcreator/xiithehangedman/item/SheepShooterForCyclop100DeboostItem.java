/*
 * Shoots a SheepShooterForCyclop100DeboostEntity when a ServerPlayer lets go of the use and
 * world.m_5776_() is false; m_7203_ only starts that use. No ammunition is searched for or
 * consumed and no f_35937_ test is made. Each such release therefore fires and passes 1 to
 * m_41622_ on this stack.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.entity.SheepShooterForCyclop100DeboostEntity;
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

public class SheepShooterForCyclop100DeboostItem extends Item {
	public SheepShooterForCyclop100DeboostItem() {
		// m_41491_ receives null and m_41503_ receives 100, the same as the Boost variant.
		super(new Item.Properties().m_41491_(null).m_41503_(100));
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
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// 1f, 3 and 1, each no larger than the Boost variant's 1.5f, 10 and 2.
			SheepShooterForCyclop100DeboostEntity.shoot(world, entity, world.m_5822_(), 1f, 3, 1);
			// Runs right after the shot with an empty callback, once per release.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
