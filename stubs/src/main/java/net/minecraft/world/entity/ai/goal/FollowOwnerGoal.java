// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** A tame animal farther than startDistance from its owner walks towards it until within stopDistance; past 12 blocks it teleports next to the owner. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_142480_();
		return owner != null && tamable.m_20280_(owner) > startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_142480_();
		return owner != null && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		LivingEntity owner = tamable.m_142480_();
		double distance = tamable.m_20280_(owner);
		if (distance >= 144) {
			tamable.m_6034_(owner.m_20185_() + 1, owner.m_20186_(), owner.m_20189_());
			return;
		}
		double step = Math.min(1, tamable.m_21133_(Attributes.f_22279_) * speedModifier / Math.sqrt(distance));
		tamable.m_6034_(tamable.m_20185_() + (owner.m_20185_() - tamable.m_20185_()) * step, tamable.m_20186_(),
				tamable.m_20189_() + (owner.m_20189_() - tamable.m_20189_()) * step);
	}
}
