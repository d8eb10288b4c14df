// Stand-in for the Forge class IEventBus: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
