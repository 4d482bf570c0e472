// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow-like projectile: it flies under gravity, hurts the first living thing it meets, sticks in the first block. */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** Flies one tick's way in small steps; the first living thing or solid block on the way is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, m_142469_(), e -> e != m_37282_() && e.m_6084_())) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(pos));
				return;
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	/** Hurts the entity by speed times base damage (a critical arrow a little more), pushes it by the knockback, and is used up. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		double damage = Math.ceil(m_20184_().m_82553_() * baseDamage) + (crit ? 1 : 0);
		entity.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) damage);
		if (knockback > 0) {
			Vec3 push = m_20184_().m_82541_().m_82490_(knockback * 0.6);
			entity.m_20256_(entity.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		m_146870_();
	}

	/** Sticks where it struck. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
