// Stand-in for the Minecraft class Rotation: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
