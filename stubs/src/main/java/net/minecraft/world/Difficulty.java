// Stand-in for the Minecraft class Difficulty: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
