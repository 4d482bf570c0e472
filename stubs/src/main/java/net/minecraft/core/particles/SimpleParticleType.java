// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.core.particles;

/** A particle type that needs no options, so it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
