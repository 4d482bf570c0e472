// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.slot = slot;
	}

	/** use: puts the piece on when its slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_8061_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
	}

	/** Forge: the texture drawn on the wearer; null means the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
