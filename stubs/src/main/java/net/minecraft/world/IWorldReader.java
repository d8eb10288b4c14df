// Stand-in for the Minecraft class IWorldReader: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
