// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.phys;

/** Where a moving entity struck something. */
public abstract class HitResult {
	public enum Type {
		MISS, BLOCK, ENTITY
	}

	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public abstract Type m_6662_();
}
