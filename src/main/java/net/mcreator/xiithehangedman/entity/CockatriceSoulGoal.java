package net.mcreator.xiithehangedman.entity;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * Shared by the wild cockatrice forms: the cockatrice walks towards the nearest player within 16
 * blocks who has the Cockatrice Soul status (the "cockatricesoul" flag of
 * CockatriceSoulBottleFoodEatenProcedure), until it is two blocks from them.
 */
public class CockatriceSoulGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private Player player;

	public CockatriceSoulGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		player = null;
		for (Player near : mob.f_19853_.m_6443_(Player.class, mob.m_142469_().m_82400_(16), p -> p.getPersistentData().m_128471_("cockatricesoul")))
			if (player == null || mob.m_20280_(near) < mob.m_20280_(player))
				player = near;
		return player != null && mob.m_20280_(player) > 4;
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().m_5624_(player, speedModifier);
	}

	@Override
	public void m_8041_() {
		player = null;
		mob.m_21573_().m_26573_();
	}
}
