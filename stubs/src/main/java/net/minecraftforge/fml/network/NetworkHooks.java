// Stand-in for the Forge class NetworkHooks: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The host has no network, so there is no packet to send. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
