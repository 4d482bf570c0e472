/*
 * Stores a chest's items in one 15-slot handler. Every change marks the entity changed so the
 * world saves it, and save and load use the "Inventory" key. The handler is offered as the
 * item-handler capability until removal invalidates it. The menu is built from the block position.
 */
package net.mcreator.xiithehangedman.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlockEntities;
import net.mcreator.xiithehangedman.world.inventory.CyclopTreasureChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 15 slots of a Cyclop Treasure Chest, offered through the item-handler capability on every
 * side, and the menu that shows them.
 */
public class CyclopTreasureChestBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots run from 0 to 14, and each change to a slot marks the owning entity as changed.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(15) {
		@Override
		protected void onContentsChanged(int slot) {
			CyclopTreasureChestBlockEntity.this.m_6596_();
		}
	};
	/**
	 * A single lazy wrapper serves every caller. It is invalidated once, on removal, and is never
	 * rebuilt.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CyclopTreasureChestBlockEntity(BlockPos position, BlockState state) {
		super(XiiTheHangedManModBlockEntities.CYCLOP_TREASURE_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads back what the save writes under the same key, so the two keys must match.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so every side and null get the same handler. It is offered until
		// the entity's removed flag is set.
		if (!this.f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Tells holders of the optional that the handler is gone, so they stop using the chest's
		// slots.
		handler.invalidate();
	}

	@Override
	public Component m_5446_() {
		// The title is a fixed literal and is not translated.
		return new TextComponent("Cyclop Treasure Chest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Here `inventory` is the player's inventory parameter, which shadows the field. The
		// buffer carries only this entity's position, which the menu reads to find the chest.
		return new CyclopTreasureChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
