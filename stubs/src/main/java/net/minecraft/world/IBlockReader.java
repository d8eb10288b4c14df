// Stand-in for the Minecraft class IBlockReader: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
