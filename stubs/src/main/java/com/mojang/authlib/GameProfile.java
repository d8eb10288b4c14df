// Stand-in for the Minecraft class GameProfile: plain, only what the mod and the stand-in launcher use.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
