// Stand-in for Forge 47's IEventBus; not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class subscribes its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	// calls each subscribed method whose parameter accepts the event
	void post(Event event);
}
