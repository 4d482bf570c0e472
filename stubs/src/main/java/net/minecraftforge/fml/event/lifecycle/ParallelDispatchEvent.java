// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Work enqueued by handlers runs after every handler, one piece after another. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	public void runEnqueuedWork() {
		for (Runnable runnable : work)
			runnable.run();
		work.clear();
	}
}
