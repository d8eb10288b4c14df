// Stand-in for the Minecraft class Hand: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
