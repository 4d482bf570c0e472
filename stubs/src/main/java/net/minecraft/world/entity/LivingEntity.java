// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public int f_20919_;
	protected boolean f_20890_;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float yBodyRot, yHeadRot;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtMob;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		(supplier != null ? supplier : m_21183_().m_22265_()).createInstances(attributes);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/** getAttributeValue, with the modifiers of the running effects applied. */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		double value = instance == null ? attribute.m_22082_() : instance.m_22135_();
		for (MobEffectInstance effect : activeEffects.values())
			value *= effect.m_19544_().factor(attribute, effect.m_19564_());
		return value;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || m_146910_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// All of it comes off; Minecraft first applies armour, resistance, the hurt cooldown and
		// Forge's hurt events.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Only the dead flag is set; Minecraft also posts Forge's LivingDeathEvent, drops loot and
		// credits the killer.
		if (f_20890_)
			return;
		f_20890_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
		else if (!m_21224_())
			m_8107_();
	}

	public void m_8107_() {
	}

	/** addEffect: a copy of the instance runs on this entity, replacing one of the same kind. */
	public boolean m_7292_(MobEffectInstance instance) {
		// An effect of the same kind is replaced outright; Minecraft merges the two, keeping the
		// higher level or longer duration.
		activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance));
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** tickEffects: on the server each effect runs its tick; spent ones are removed. */
	protected void m_21217_() {
		if (f_19853_ == null || f_19853_.m_5776_())
			return;
		for (MobEffectInstance instance : new java.util.ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				activeEffects.remove(instance.m_19544_());
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living)
			this.lastHurtMob = living;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Null in this stub; Minecraft's default is the generic hurt sound.
		return null;
	}

	public SoundEvent m_5592_() {
		// Null here; Minecraft defaults to the generic death sound.
		return null;
	}

	public java.util.Random m_21187_() {
		return f_19796_;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** startUsingItem: begins drawing a bow, eating, drinking... with the stack in that hand. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usedHand = hand;
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** releaseUsingItem: letting go early (a bow shoots here). */
	public void m_5810_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		m_5184_();
	}

	/** stopUsingItem */
	public void m_5184_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** One tick of the current use; when its duration runs out the item finishes (food is eaten). */
	protected void updateUsingItem() {
		// This stub's m_8119_ never calls this; Minecraft's living tick runs the item in use every
		// tick.
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			InteractionHand hand = usedHand;
			m_5184_();
			if (result != m_21120_(hand))
				m_21008_(hand, result);
		}
	}

	/** eat: the eaten stack loses one unless a player with the abilities flag eats it. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the stack shrinks; Minecraft's eat also plays the eating sound and applies the
		// food's effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
