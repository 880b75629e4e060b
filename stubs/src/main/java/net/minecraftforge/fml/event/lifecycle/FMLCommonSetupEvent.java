// Stand-in for Minecraft 1.18.2 / Forge 40: common setup; the loader runs the work enqueued on it after posting it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completes, unlike Forge's future.
		return new CompletableFuture<>();
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
