// Stand-in for the Forge class FMLPlayMessages: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
