// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

/** A blast of some power at a point. */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Blocks within the radius are destroyed (dropping under BREAK); living things within twice the radius are hurt the more, the closer: up to twice the power. */
	public void explode() {
		System.out.println("[explosion] power " + radius + " at " + x + " " + y + " " + z);
		if (blockInteraction != BlockInteraction.NONE)
			for (BlockPos pos : new ArrayList<>(level.blocks.keySet()))
				if (Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= radius * radius)
					level.m_46961_(pos, blockInteraction == BlockInteraction.BREAK);
		double reach = radius * 2;
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double impact = 1 - Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2)) / reach;
			if (impact > 0)
				entity.m_6469_(DamageSource.m_19358_(this), (float) (impact * reach));
		}
	}
}
