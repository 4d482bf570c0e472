// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the mob's target every attackInterval ticks while it is within attackRadius. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || --attackTime > 0)
			return;
		if (mob.m_20280_(target) <= attackRadius * attackRadius) {
			rangedAttackMob.m_6504_(target, 1.0f);
			attackTime = attackInterval;
		}
	}
}
