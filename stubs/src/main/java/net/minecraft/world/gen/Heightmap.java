// Stand-in for the Minecraft class Heightmap: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
