// Stand-in for the Minecraft class IRendersAsItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
