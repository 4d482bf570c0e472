// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An effect kind; what it does each tick is left to subclasses. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	private Attribute attribute;
	private double amount;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** addAttributeModifier, of the multiply-total kind: each level of the effect scales the attribute by that amount more. */
	MobEffect modifies(Attribute attribute, double amount) {
		this.attribute = attribute;
		this.amount = amount;
		return this;
	}

	/** The factor this effect at that level puts on the attribute; no attribute is taken below zero. */
	public double factor(Attribute attribute, int amplifier) {
		return attribute == this.attribute ? Math.max(0, 1 + amount * (amplifier + 1)) : 1;
	}

	/** applyEffectTick: called while the effect lasts, on the ticks m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** getDescriptionId */
	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}
}
