// Stand-in for the Minecraft class IWorld: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
