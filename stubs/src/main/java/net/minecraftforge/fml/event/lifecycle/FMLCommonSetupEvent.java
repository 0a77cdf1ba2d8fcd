// Stand-in for Forge's FMLCommonSetupEvent, written for this mod: setup shared by both sides;
// the work a handler enqueues runs after all handlers, one piece after another.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed here, unlike Forge's future.
		return new CompletableFuture<>();
	}

	/** Runs the enqueued work, in order. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
