// Stand-in for the Forge class Event: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.eventbus.api;

public class Event {
}
