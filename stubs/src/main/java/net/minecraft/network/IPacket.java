// Stand-in for the Minecraft class IPacket: plain, only what the mod and the stand-in launcher use.
package net.minecraft.network;

public interface IPacket<T> {
}
