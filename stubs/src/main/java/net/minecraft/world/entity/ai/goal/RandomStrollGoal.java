// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then, while it has no target, the mob walks a step to a random neighbouring spot. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.m_21187_().nextInt(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		java.util.Random random = mob.m_21187_();
		mob.m_6034_(mob.m_20185_() + random.nextInt(3) - 1, mob.m_20186_(), mob.m_20189_() + random.nextInt(3) - 1);
	}
}
