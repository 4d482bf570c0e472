// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.particle;

/** How a particle's quads are batched; drawing does nothing. */
public final class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
