// Stand-in for the Minecraft class IItemProvider: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
