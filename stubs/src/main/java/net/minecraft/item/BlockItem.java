// Stand-in for the Minecraft class BlockItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
