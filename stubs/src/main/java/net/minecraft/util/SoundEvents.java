// Stand-in for the Minecraft class SoundEvents: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("field_187664_bz"));
}
