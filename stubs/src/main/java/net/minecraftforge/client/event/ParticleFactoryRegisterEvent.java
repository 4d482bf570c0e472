// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted once the particle engine exists; handlers register their providers on it. */
public class ParticleFactoryRegisterEvent extends Event {
}
