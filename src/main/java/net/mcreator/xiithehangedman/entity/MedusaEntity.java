/*
 * Defines a wild medusa mob that spawns on the ground. A Forge event handler adds it to the
 * MONSTER spawn list of every loading biome, and init() registers a placement rule that defers to
 * MedusaNaturalEntitySpawningConditionProcedure. Its player-targeting goal reads the world-wide
 * flag medusaaggressive on each check, so one change affects every medusa. When it dies,
 * MedusaEntityDiesProcedure runs with the world and the death position. It shares goals, sounds,
 * attributes and the death procedure with MedusaSpawn100Entity, and differs only in type, spawn
 * weight and condition procedure.
 */
package net.mcreator.xiithehangedman.entity;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.mcreator.xiithehangedman.procedures.MedusaEntityDiesProcedure;
import net.mcreator.xiithehangedman.procedures.MedusaNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wild medusa; Make Pacific sets medusaaggressive, which stops it targeting the player. It spawns
 * naturally by its condition procedure (rate 15).
 */
@Mod.EventBusSubscriber
public class MedusaEntity extends PathfinderMob {
	/**
	 * No biome filter is applied, so every biome that loads gets this entry. The weight 15 is
	 * relative to the other MONSTER entries: against a biome total of 150, this entry is drawn one
	 * time in ten. The 1, 1 pair makes each group exactly one mob.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(XiiTheHangedManModEntities.MEDUSA.get(), 15, 1, 1));
	}

	/**
	 * This is the client-side constructor that pairs with the packet from m_5654_. It ignores the
	 * packet and looks up the registered MEDUSA type.
	 */
	public MedusaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XiiTheHangedManModEntities.MEDUSA.get(), world);
	}

	/**
	 * Both constructors end here, so the settings below apply to every instance. The beholders use
	 * 150 for f_21364_; this uses 80.
	 */
	public MedusaEntity(EntityType<MedusaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 80;
		m_21557_(false);
	}

	/**
	 * Forge's spawn packet carries the entity to clients, which rebuild it through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * f_21345_ holds the movement and combat goals, and f_21346_ the goals that pick a target.
	 * Lower priority numbers win when goals conflict.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation at priority 2 outranks the player goal at 6, so an attacker is still fought
		// while medusaaggressive blocks player targeting.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The player goal holds the mood setting on both checks.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				// MapVariables is read on every call, so a change to medusaaggressive takes effect
				// at once. When the flag is true this returns false; when it is false, the
				// parent's answer stands.
				return super.m_8036_() && XiiTheHangedManModVariables.MapVariables.get(MedusaEntity.this.f_19853_).medusaaggressive == false;
			}

			@Override
			public boolean m_8045_() {
				// Repeating the gate here means that setting the flag also ends targeting that is
				// already under way.
				return super.m_8045_() && XiiTheHangedManModVariables.MapVariables.get(MedusaEntity.this.f_19853_).medusaaggressive == false;
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses the mod's own medusa sound. The hurt and death keys below have no namespace, so
		// they resolve in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:medusa"));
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MedusaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap sets where spawns are looked for.
		// The lambda reduces the BlockPos to integer x, y and z and returns the procedure's
		// verdict, so false blocks the spawn.
		SpawnPlacements.m_21754_(XiiTheHangedManModEntities.MEDUSA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return MedusaNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 90, 4, 12 and 16 on top of Mob's base builder, reassigning the returned
		// builder after each call. The values match MedusaSpawn100Entity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
