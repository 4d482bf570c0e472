/*
 * Defines the fungus mob: a melee fighter that strolls, fights back when hurt and targets players
 * only while the fungusaggressive map variable is true. A biome-loading subscriber adds it to the
 * ambient spawn list of every biome whose loading event reaches it. init registers a ground
 * placement rule that lets spawns pass only while fungusspawnrate equals 0. When it dies,
 * FungusEntityDiesProcedure receives the level and its coordinates.
 */
package net.mcreator.xiithehangedman.entity;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.mcreator.xiithehangedman.procedures.FungusEntityDiesProcedure;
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
 * Fungus, pacific towards the player until Make Aggressive sets fungusaggressive. It spawns
 * naturally, as ambient, while fungusspawnrate is 0 (rate 1).
 */
@Mod.EventBusSubscriber
public class FungusEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(XiiTheHangedManModEntities.FUNGUS.get(), 1, 1, 1));
	}

	/**
	 * Packet-side constructor: it forwards to the FUNGUS registry type.
	 */
	public FungusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XiiTheHangedManModEntities.FUNGUS.get(), world);
	}

	public FungusEntity(EntityType<FungusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 and speed 1.2. It still acts on targets set by HurtByTargetGoal, so
		// hitting a fungus draws a counterattack even while fungusaggressive is false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The player goal holds the mood setting on both checks.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && XiiTheHangedManModVariables.MapVariables.get(FungusEntity.this.f_19853_).fungusaggressive;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && XiiTheHangedManModVariables.MapVariables.get(FungusEntity.this.f_19853_).fungusaggressive;
			}
		});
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

	@Override
	public void m_6667_(DamageSource source) {
		// The base handling runs first, and then the procedure gets the level and the x, y and z
		// at which the fungus died.
		super.m_6667_(source);
		FungusEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate passes
		// only when fungusspawnrate is exactly 0, so any other value blocks every natural spawn
		// that checks this rule. Without this call the rule is never attached.
		SpawnPlacements.m_21754_(XiiTheHangedManModEntities.FUNGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> XiiTheHangedManModVariables.MapVariables.get(world).fungusspawnrate == 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// Low base figures: 20, 0 and 3, with speed 0.25, the slowest of the entities here.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
