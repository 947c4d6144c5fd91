// Stand-in for FML net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: setup events whose queued work the loader runs after posting.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;

	/** Stand-in: the loader's list that queued work goes to. */
	public ParallelDispatchEvent(List<Runnable> work) {
		this.work = work;
	}

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}
}
