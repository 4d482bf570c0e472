// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.core.particles;

/** The vanilla particle types the mod names. Its id here is the field's own name. */
public class ParticleTypes {
	public static final SimpleParticleType f_175830_ = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("minecraft:f_175830_");
}
