// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Now and then turns the idle mob's head to a random direction. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.m_21187_().nextFloat() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_5616_(mob.m_21187_().nextFloat() * 360f);
	}
}
