// Stand-in for Forge EventBus net.minecraftforge.eventbus.api.Event: base of posted events (none here is cancelable).
package net.minecraftforge.eventbus.api;

public class Event {
}
