// Stand-in for the Minecraft class GameType: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
