// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted at the start and the end of each tick. */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
