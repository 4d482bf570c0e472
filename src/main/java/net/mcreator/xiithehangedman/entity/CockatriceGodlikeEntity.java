/*
 * Defines the tamable cockatrice at the top stat values, 1650, 30 and 240, ten, five and ten times
 * the wild form's. Owner-focused goals come first, then melee, a gated stroll, retaliation and an
 * AggressiveToAllGoal driven by mycockatriceaggressive. Spawning runs
 * CockatriceGodlikeOnInitialEntitySpawnProcedure after the inherited setup. A right click goes to
 * the noodle-feed procedure first and falls through to the Godlike right-click procedure only when
 * feeding returns false. On death, CockatriceGodlikeEntityDiesProcedure gets the position only.
 */
package net.mcreator.xiithehangedman.entity;

import javax.annotation.Nullable;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.procedures.CockatriceGodlikeEntityDiesProcedure;
import net.mcreator.xiithehangedman.procedures.CockatriceGodlikeOnEntityTickUpdateProcedure;
import net.mcreator.xiithehangedman.procedures.CockatriceGodlikeOnInitialEntitySpawnProcedure;
import net.mcreator.xiithehangedman.procedures.CockatriceGodlikeRightClickedOnEntityProcedure;
import net.mcreator.xiithehangedman.procedures.CockatriceGodlikeSitDownProcedure;
import net.mcreator.xiithehangedman.procedures.CockatriceNoodleFeedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The player's cockatrice in Godlike status (boost 3). Its tick procedure swaps it for the tamed
 * form that mycockatriceboost or mycockatricesmall names, and holds it still while it sits. The
 * follow and stroll goals run only while CockatriceGodlikeSitDownProcedure allows them.
 */
public class CockatriceGodlikeEntity extends TamableAnimal {
	public CockatriceGodlikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered COCKATRICE_GODLIKE type.
		this(XiiTheHangedManModEntities.COCKATRICE_GODLIKE.get(), world);
	}

	public CockatriceGodlikeEntity(EntityType<CockatriceGodlikeEntity> type, Level world) {
		super(type, world);
		// 0 here, as in the other tamed forms.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Arguments 1, 10, 2 and false; the override adds the sit-down procedure as a second
		// condition to start.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// The procedure gets this entity itself, unlike the world-only
				// CockatricePacificProcedure of the wild forms, so each cockatrice can answer
				// differently.
				return super.m_8036_() && CockatriceGodlikeSitDownProcedure.execute(CockatriceGodlikeEntity.this);
			}
		});
		// Owner-related targeting at 2 and 3 comes before the plain HurtByTargetGoal at 6 in the
		// same f_21346_ list.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CockatriceGodlikeSitDownProcedure.execute(CockatriceGodlikeEntity.this);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// The lambda reads mycockatriceaggressive from the variables object AggressiveToAllGoal
		// passes in; this class does not look at that value itself.
		this.f_21346_.m_25352_(9, new AggressiveToAllGoal(this, vars -> vars.mycockatriceaggressive));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:cockatricelivingsound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and coordinates are passed, not the damage source, unlike the wild forms'
		// death procedure.
		CockatriceGodlikeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged; the procedure runs only after the
		// inherited setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CockatriceGodlikeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on f_19853_.m_5776_() and is fixed before either procedure
		// runs, so their outcome never changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The inherited interaction still runs, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		// Feeding takes precedence: the Godlike right-click procedure runs only when
		// CockatriceNoodleFeedProcedure returns false.
		if (!CockatriceNoodleFeedProcedure.execute(this, sourceentity))
			CockatriceGodlikeRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CockatriceGodlikeOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always builds a new COCKATRICE_GODLIKE on the given server level, whatever ageable is
		// passed in.
		return XiiTheHangedManModEntities.COCKATRICE_GODLIKE.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.4 and 16 are the same in every form; the middle three are the highest values used.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1650);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 240);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
