// Stand-in for the Minecraft class Mirror: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
