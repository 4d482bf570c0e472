// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Picks the nearest living entity of the class within the follow range as the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private final Predicate<LivingEntity> targetPredicate;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/** Only entities the predicate accepts may become the target. */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> targetPredicate) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean m_8036_() {
		target = mob.f_19853_.m_6443_(targetType, mob.m_142469_().m_82400_(followDistance()), e -> e != mob && e.m_6084_() && (targetPredicate == null || targetPredicate.test(e))).stream()
				.min(Comparator.comparingDouble(e -> mob.m_20280_(e))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
