// Stand-in for the Minecraft class AbstractClientPlayerEntity: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile gameProfile) {
		super(world, gameProfile);
	}
}
