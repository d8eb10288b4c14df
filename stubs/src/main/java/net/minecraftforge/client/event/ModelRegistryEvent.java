// Stand-in for the Forge class ModelRegistryEvent: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
