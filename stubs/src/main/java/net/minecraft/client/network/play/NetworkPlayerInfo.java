// Stand-in for the Minecraft class NetworkPlayerInfo: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
