// Stand-in for Forge EventBus net.minecraftforge.eventbus.api.IEventBus: register @SubscribeEvent holders, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type accepts the event; returns whether it was cancelled (never: no event here is cancelable). */
	boolean post(Event event);
}
