// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks its mob towards an entity, one step a tick at the mob's speed, until within a block or stopped. */
public class PathNavigation {
	private final Mob mob;
	private Entity target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo an entity */
	public boolean m_5624_(Entity entity, double speedModifier) {
		this.target = entity;
		this.speedModifier = speedModifier;
		return true;
	}

	/** stop */
	public void m_26573_() {
		target = null;
	}

	/** tick */
	public void m_7638_() {
		if (target == null)
			return;
		double distance = mob.m_20280_(target);
		if (distance <= 1) {
			target = null;
			return;
		}
		double step = Math.min(1, mob.m_21133_(Attributes.f_22279_) * speedModifier / Math.sqrt(distance));
		mob.m_6034_(mob.m_20185_() + (target.m_20185_() - mob.m_20185_()) * step, mob.m_20186_(), mob.m_20189_() + (target.m_20189_() - mob.m_20189_()) * step);
	}
}
