// Stand-in for the Minecraft class Template: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	/** World generation is not rebuilt: placing does nothing. */
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		return true;
	}
}
