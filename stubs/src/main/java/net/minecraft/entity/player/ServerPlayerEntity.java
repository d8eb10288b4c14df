// Stand-in for the Minecraft class ServerPlayerEntity: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

	public ServerPlayerEntity(ServerWorld world, GameProfile gameProfile) {
		super(world, gameProfile);
	}
}
