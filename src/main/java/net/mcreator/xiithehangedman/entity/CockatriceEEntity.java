/*
 * Defines a pathfinding cockatrice mob whose spawn checks, player targeting, tick work and damage
 * reaction are handled by procedure classes. Biome loading puts it in the MONSTER spawn list,
 * while init() sets a ground placement rule decided by
 * CockatriceENaturalEntitySpawningConditionProcedure. Both the tick and m_6667_ overrides run the
 * superclass first, then pass the level and position to a procedure. The other cockatrice classes
 * are line-for-line the same except for type constant, spawn weight and spawning-condition
 * procedure.
 */
package net.mcreator.xiithehangedman.entity;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.procedures.CockatriceENaturalEntitySpawningConditionProcedure;
import net.mcreator.xiithehangedman.procedures.CockatriceOnEntityTickUpdateProcedure;
import net.mcreator.xiithehangedman.procedures.CockatricePacificProcedure;
import net.mcreator.xiithehangedman.procedures.CockatriceSoulArrowProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wild cockatrice at the normal values (twice CockatriceHEntity's, which has 50% less). It spawns
 * naturally while cockatricespawnrate is 5, where the bestiary shows the rate 200.
 */
@Mod.EventBusSubscriber
public class CockatriceEEntity extends PathfinderMob {
	/**
	 * Adds the entry for each biome the event fires for, with no filter. Weight 200 is the largest
	 * of the four cockatrice classes here (the others use 8, 60 and 100), and each group has
	 * exactly one mob.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(XiiTheHangedManModEntities.COCKATRICE_E.get(), 200, 1, 1));
	}

	/**
	 * The packet is not read. COCKATRICE_E supplies the type, so construction ends in the same
	 * setup as below.
	 */
	public CockatriceEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XiiTheHangedManModEntities.COCKATRICE_E.get(), world);
	}

	public CockatriceEEntity(EntityType<CockatriceEEntity> type, Level world) {
		super(type, world);
		f_21364_ = 195;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's NetworkHooks spawn message, the PlayMessages.SpawnEntity kind that the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After super, f_21345_ receives movement and action goals and f_21346_ receives targeting
	 * goals. Each selector ranks its own numbers, with lower numbers first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_ value. For example, 0.6
				// yields 4.0 + 0.36 = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new CockatriceSoulGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players need to be seen but not reached, the opposite of the goals at 7 to 16. Both
		// overrides add a world-level gate.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = CockatriceEEntity.this.m_20185_();
				double y = CockatriceEEntity.this.m_20186_();
				double z = CockatriceEEntity.this.m_20189_();
				Entity entity = CockatriceEEntity.this;
				Level world = CockatriceEEntity.this.f_19853_;
				// With &&, CockatricePacificProcedure is evaluated only when the base check is
				// true. A false result stops players being picked.
				return super.m_8036_() && CockatricePacificProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = CockatriceEEntity.this.m_20185_();
				double y = CockatriceEEntity.this.m_20186_();
				double z = CockatriceEEntity.this.m_20189_();
				Entity entity = CockatriceEEntity.this;
				Level world = CockatriceEEntity.this.f_19853_;
				// The second override applies the same gate, so the procedure's answer also counts
				// after the first test.
				return super.m_8045_() && CockatricePacificProcedure.execute(world);
			}
		});
		// Villagers and nine animal types at 7 to 16 are not gated by CockatricePacificProcedure
		// and stay targetable whatever it returns.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Cat.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Chicken.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Fox.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Goat.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Parrot.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Pig.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Rabbit.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Sheep.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Turtle.class, false, true));
		// This is the last-ranked action goal. It goes for VIOLET_PURSLANE blocks to remove at
		// speed factor 1, with a vertical search range of 3.
		this.f_21345_.m_25352_(17, new RemoveBlockGoal((Block) XiiTheHangedManModBlocks.VIOLET_PURSLANE.get(), this, 1, 3));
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
		// These unqualified ids default to the minecraft namespace, which makes hurt and death use
		// chicken sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure follows the superclass tick each time and receives the level, x, y, z and
		// this entity.
		CockatriceOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling. The procedure receives this mob's position and the
		// entity from source.m_7639_(), not the mob.
		CockatriceSoulArrowProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// COCKATRICE_E.get() is read immediately, so the type must already be registered. The rule
		// uses ON_GROUND and MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(XiiTheHangedManModEntities.COCKATRICE_E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Only the world and the three int coordinates reach the procedure. The type,
					// reason and random arguments are dropped.
					return CockatriceENaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder, sets five attributes and returns the unbuilt builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 165);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 24);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
