/*
 * Client-only particle whose nested provider keeps one SpriteSet and, for each spawn request,
 * builds a PoisonBubblesParticleParticle at the requested position and speed with that same set.
 * The constructor fixes every field once, and m_5989_ only defers to TextureSheetParticle, so all
 * behaviour after spawning comes from the superclass.
 */
package net.mcreator.xiithehangedman.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PoisonBubblesParticleParticle extends TextureSheetParticle {
	/**
	 * Static factory returning a new provider bound to spriteSet, so the set is handed over once
	 * and reused for every particle that provider makes.
	 */
	public static PoisonBubblesParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonBubblesParticleParticleProvider(spriteSet);
	}

	public static class PoisonBubblesParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoisonBubblesParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoisonBubblesParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected PoisonBubblesParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// f_107663_ is tripled from whatever value the superclass constructor left in it, not set
		// to a fixed number.
		this.f_107663_ *= 3;
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each speed is scaled by 1 and so passes through unchanged: vx of 0.05 gives f_107215_ of
		// 0.05. Because these assignments follow super(...), they replace any speeds the
		// superclass set.
		double d0 = (double) vx * 1;
		double d1 = (double) vy * 1;
		double d2 = (double) vz * 1;
		this.f_107215_ = d0;
		this.f_107216_ = d1;
		this.f_107217_ = d2;
		// Runs after the size and speed fields are set, with the same sprite set that is stored in
		// the field.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
