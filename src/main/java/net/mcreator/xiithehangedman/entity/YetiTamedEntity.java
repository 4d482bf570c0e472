/*
 * The tamed yeti: a TamableAnimal that gives no experience and follows its owner's fights. Its
 * follow and stroll goals only start while the boolean "yetisitdown" in the entity's persistent
 * NBT is false. Nothing in this class writes that flag. The right-click handler passes the entity
 * and the player to YetiTamedRightClickedOnEntityProcedure after the vanilla interaction, and each
 * base tick hands world, position and entity to YetiTamedOnEntityTickUpdateProcedure. It has no
 * natural spawn entry, and its init does nothing.
 */
package net.mcreator.xiithehangedman.entity;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.procedures.YetiTamedOnEntityTickUpdateProcedure;
import net.mcreator.xiithehangedman.procedures.YetiTamedRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The player's yeti. Owned by a player, it follows its owner and fights what hurts or is hurt by
 * the owner. A right click toggles its "yetisitdown" flag; while that flag is set it neither
 * follows nor strolls.
 */
public class YetiTamedEntity extends TamableAnimal {
	public YetiTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XiiTheHangedManModEntities.YETI_TAMED.get(), world);
	}

	public YetiTamedEntity(EntityType<YetiTamedEntity> type, Level world) {
		super(type, world);
		// Killing it gives no experience.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Eight goals across the two selectors. FollowOwnerGoal moves at base speed, starts once the
	 * owner is more than 10 blocks away and stops within 2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// Only the start is gated, because canContinueToUse is not overridden. A yeti that
				// is already following keeps going until it comes within 2 blocks, even after the
				// flag is set.
				return super.m_8036_() && !YetiTamedEntity.this.getPersistentData().m_128471_("yetisitdown");
			}
		});
		// Among targets, whoever hurt the owner (2) comes before whatever the owner attacked (3).
		// Both outrank the yeti's own attackers (6).
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				// The same start-only gate as following. A missing key reads as false, so a yeti
				// that has never had the flag set strolls.
				return super.m_8036_() && !YetiTamedEntity.this.getPersistentData().m_128471_("yetisitdown");
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:yetihurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The result is fixed before anything runs: success on the client and consume on the server.
	 * It is returned whatever the superclass interaction or the procedure did, and the superclass
	 * result is discarded.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		YetiTamedRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * Nothing here checks the side, so the procedure runs after the base tick on client and server
	 * alike.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		YetiTamedOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The offspring is a fresh yeti made from the registered type, with no owner set here; the
	 * partner argument is unused.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return XiiTheHangedManModEntities.YETI_TAMED.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * Stronger than the wild yetis: health 120, armor 6 and attack damage 16, with the same speed
	 * 0.3 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
