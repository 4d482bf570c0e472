// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame animal targets whoever last hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false, false);
		this.tameAnimal = tameAnimal;
	}

	private LivingEntity attacker() {
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_142480_() : null;
		return owner == null ? null : owner.m_21188_();
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = attacker();
		return attacker != null && attacker.m_6084_() && attacker != tameAnimal && attacker != tameAnimal.m_5448_();
	}

	@Override
	public void m_8056_() {
		tameAnimal.m_6710_(attacker());
	}
}
