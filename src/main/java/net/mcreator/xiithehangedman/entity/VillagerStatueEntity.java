/*
 * Defines an entity that passes true to m_21557_ when it is constructed, where every yeti class
 * passes false. It reports the same creature type as the yetis, uses the vanilla generic hurt and
 * death sounds, and registers no spawn rule of its own.
 */
package net.mcreator.xiithehangedman.entity;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A villager turned to stone: it stands without AI.
 */
public class VillagerStatueEntity extends PathfinderMob {
	public VillagerStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the registered type is used.
		this(XiiTheHangedManModEntities.VILLAGER_STATUE.get(), world);
	}

	public VillagerStatueEntity(EntityType<VillagerStatueEntity> type, Level world) {
		super(type, world);
		// This value is 0 here, against 40 for the wild yetis and 150 for the wild king.
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Registers nothing, so no placement rule applies to this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five values. The first is 0 where the yetis use
		// 0.3, and the fourth is 0 where they use 10 or more.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
