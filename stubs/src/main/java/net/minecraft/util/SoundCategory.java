// Stand-in for the Minecraft class SoundCategory: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
