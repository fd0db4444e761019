// Stand-in for Forge 47, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class gets its static @SubscribeEvent methods called, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
