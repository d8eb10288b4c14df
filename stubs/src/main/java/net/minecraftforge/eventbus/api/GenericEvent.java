// Stand-in for the Forge class GenericEvent: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
