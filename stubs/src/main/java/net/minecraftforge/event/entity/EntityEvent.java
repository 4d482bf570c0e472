// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	public EntityEvent(Entity entity) {
	}
}
