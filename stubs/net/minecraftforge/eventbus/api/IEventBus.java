// Stand-in for Forge 1.16.5's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object. */
	void register(Object target);

	void post(Object event);
}
