// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A mob that can be young or grown. */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: the young that breeding with the other makes, or null for none. */
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return null;
	}
}
