// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Base mob whose AI step ticks its two goal selectors and its navigation on the server while AI is
 * on.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;
	private final PathNavigation navigation = new PathNavigation(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Follow range keeps its 32 default here, whereas the game gives mobs a base of 16.
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Hits the target with this mob's attack damage; a target it hurts becomes its last hurt mob. */
	public boolean m_7327_(Entity target) {
		// This stub deals damage only; the game also applies knockback and enchantment effects.
		boolean hurt = target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
		if (hurt)
			m_21335_(target);
		return hurt;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!noAi && !f_19853_.m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			navigation.m_7638_();
		}
	}
}
