/*
 * Defines a hostile baby beholder variant that always hunts players and has no spawn placement
 * rule, since init is empty. Its melee goal replaces the default reach test with a target-size
 * formula. Its spawn-initialization override runs the base setup, then passes the world and the
 * entity's current coordinates to BabyHiveMotherBeholderBoommOnInitialEntitySpawnProcedure. The
 * group data from the base setup is passed back unchanged.
 */
package net.mcreator.xiithehangedman.entity;

import javax.annotation.Nullable;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.procedures.BabyHiveMotherBeholderBoommOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The BOOMM baby hive mother beholder: a hostile baby whose first spawn schedules the explosion
 * roll of BabyHiveMotherBeholderBoommOnInitialEntitySpawnProcedure where it appeared.
 */
public class BabyHiveMotherBeholderBoommEntity extends PathfinderMob {
	public BabyHiveMotherBeholderBoommEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client construction through the spawn packet. It uses the registered type and does not
		// read the packet.
		this(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_BOOMM.get(), world);
	}

	public BabyHiveMotherBeholderBoommEntity(EntityType<BabyHiveMotherBeholderBoommEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chases at 1.2 times speed and, because of false, gives up on targets it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is 4 plus the target's m_20205_() value squared. A value of
				// 0.6 gives 4.36, and the constant 4 keeps a floor no matter how small the target
				// is.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Retaliation at 2 outranks the player search at 3 within the target selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Players are sought with line of sight required and with no map-variable gate, unlike
		// BabyHiveMotherBeholderEntity.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The beholder living sound is looked up through the Forge registry on each call. Hurt and
		// death use vanilla generic sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:beholderlivingsound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base initialization runs before the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The coordinates are wherever the entity stands when this hook runs, so callers must
		// place it first, the way the taming arrow places its mirror before calling the same hook.
		BabyHiveMotherBeholderBoommOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		// Compared with BabyHiveMotherBeholderEntity, only the first value differs: 0.35 here
		// against 0.3.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
