// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks to the mob's target and hits it once in reach, at most once a second. */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double distance = mob.m_20280_(target);
		if (distance <= m_6639_(target)) {
			if (ticksUntilNextAttack == 0) {
				ticksUntilNextAttack = 20;
				mob.m_7327_(target);
			}
		} else {
			// One step towards the target at the mob's speed.
			double step = Math.min(1, mob.m_21133_(Attributes.f_22279_) * speedModifier / Math.sqrt(distance));
			mob.m_6034_(mob.m_20185_() + (target.m_20185_() - mob.m_20185_()) * step, mob.m_20186_(),
					mob.m_20189_() + (target.m_20189_() - mob.m_20189_()) * step);
		}
	}

	/** The squared reach: twice the mob's width, squared, plus the target's width. */
	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
	}
}
