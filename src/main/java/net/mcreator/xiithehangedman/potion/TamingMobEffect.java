package net.mcreator.xiithehangedman.potion;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared work of the five taming effects: a wild creature of the effect's kind that carries it is
 * replaced, where it stands, by its tamed form, owned by the player who last hurt it (the one whose
 * tipped arrow hit it) or else by the nearest player. Any other entity is left as it is.
 */
public abstract class TamingMobEffect extends MobEffect {
	private final String sound;

	protected TamingMobEffect(String sound) {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.sound = sound;
	}

	/** The tamed form of the given wild kind, or null when this effect does not tame that kind. */
	protected abstract EntityType<?> tamedForm(EntityType<?> wild);

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		EntityType<?> tamedType = tamedForm(entity.m_6095_());
		if (world.m_5776_() || tamedType == null)
			return;
		Player owner = entity.m_21188_() instanceof Player _hurter ? _hurter : world.m_45930_(entity, 16);
		Entity tamed = tamedType.m_20615_(world);
		tamed.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		if (tamed instanceof TamableAnimal _toTame && owner != null)
			_toTame.m_21828_(owner);
		world.m_7967_(tamed);
		entity.m_146870_();
		if (sound != null)
			world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
	}

	/** Works on every tick it lasts: the potions give it for a single tick. */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
