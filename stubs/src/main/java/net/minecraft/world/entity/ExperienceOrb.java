// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An orb worth some experience, lying where it was dropped. */
public class ExperienceOrb extends Entity {
	/** value */
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}
}
