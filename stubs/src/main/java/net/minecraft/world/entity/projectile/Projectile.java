// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something shot or thrown: it keeps who shot it and hands its hits to the entity or block hook. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** shoot: motion along (x, y, z) at the velocity, spread at random by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread)
				.m_82490_(velocity));
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
