// Stand-in for the Minecraft class PlayerInteractionManager: plain, only what the mod and the stand-in launcher use.
package net.minecraft.server.management;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private final PlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(PlayerEntity player) {
		this.player = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	/** The game mode, and the creative ability that goes with it. */
	public void setGameType(GameType gameType) {
		this.gameType = gameType;
		player.field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}
}
