// Stand-in for the Minecraft class KeyboardListener: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
