// Stand-in for the Minecraft class BlockItemUseContext: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		super(world, player, hand, stack, pos, face);
	}
}
