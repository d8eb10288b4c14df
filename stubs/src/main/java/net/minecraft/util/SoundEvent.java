// Stand-in for the Minecraft class SoundEvent: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
