// Stand-in
package net.neoforged.bus.api;

public interface IEventBus {
	void register(Object target);
	<T extends Event> T post(T event);
}
