// Stand-in for the Minecraft class ClientPlayerEntity: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world, GameProfile gameProfile) {
		super(world, gameProfile);
	}

	/** Closing the open container closes its screen. */
	@Override
	public void func_71053_j() {
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
