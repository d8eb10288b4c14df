// Stand-in for the Forge class FMLCommonSetupEvent: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
