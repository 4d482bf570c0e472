// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame animal targets whatever its owner last hurt. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false, false);
		this.tameAnimal = tameAnimal;
	}

	private LivingEntity victim() {
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_142480_() : null;
		return owner == null ? null : owner.m_21214_();
	}

	@Override
	public boolean m_8036_() {
		LivingEntity victim = victim();
		return victim != null && victim.m_6084_() && victim != tameAnimal && victim != tameAnimal.m_5448_();
	}

	@Override
	public void m_8056_() {
		tameAnimal.m_6710_(victim());
	}
}
