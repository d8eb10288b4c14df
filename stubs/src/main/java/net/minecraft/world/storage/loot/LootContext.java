// Stand-in for the Minecraft class LootContext: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
