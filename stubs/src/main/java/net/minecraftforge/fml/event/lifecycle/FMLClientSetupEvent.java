// Stand-in for the Forge class FMLClientSetupEvent: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
