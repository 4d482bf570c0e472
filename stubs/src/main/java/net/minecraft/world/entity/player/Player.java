// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The player's own entity type; players are not in the mod's registries. */
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	/** The open menu; null while none is. */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** eat: fills the food bar, then uses the stack up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/**
	 * A player's tick also ticks the items it carries and what it is using; on the server it closes
	 * the open menu once that is no longer valid.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		updateUsingItem();
		if (!f_19853_.f_46443_ && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu; when this is the client's player or its server player, its screen goes away too. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if ((minecraft.f_91074_ == this || minecraft.serverPlayer == this) && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}

	@Override
	public Component m_7755_() {
		return new net.minecraft.network.chat.TextComponent(name);
	}

	/** Shows a chat line (or the action bar when overlay is set) to this player. */
	public void m_5661_(Component message, boolean overlay) {
		System.out.println("[" + (overlay ? "action bar" : "chat") + " to " + name + "] " + message.getString());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
