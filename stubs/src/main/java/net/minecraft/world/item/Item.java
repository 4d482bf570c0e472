// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/**
	 * Food that cannot be eaten right now gets the pass result here, where Minecraft fails, and
	 * the hunger check skips Minecraft's exception for invulnerable players.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Food: eating starts here and ends in m_5922_ once the use duration has run out.
		if (m_41472_() && (foodProperties.m_38747_() || player.m_36324_().m_38721_())) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_())
			return entity.m_5584_(level, stack);
		return stack;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** useOn: a use on a block; plain items do nothing there. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** releaseUsing: the user let go before the use duration ran out. */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** isFoil: drawn with the enchantment glint. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * Always NONE in this stub; Minecraft gives EAT for food.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/**
	 * Always 0 in this stub; Minecraft gives food 32 ticks, or 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * No check here; Minecraft throws when a durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** defaultDurability: the durability unless one was set already. */
		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
