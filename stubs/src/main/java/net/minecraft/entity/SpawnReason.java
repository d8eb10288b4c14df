// Stand-in for the Minecraft class SpawnReason: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
