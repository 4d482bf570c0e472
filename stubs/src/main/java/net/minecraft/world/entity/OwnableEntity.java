// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

/** An entity that may belong to another: the owner's id and, when present in the level, the owner. */
public interface OwnableEntity {
	UUID m_142504_();

	Entity m_142480_();
}
