// Stand-in for the Minecraft class PlayerInventory: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Takes that very stack out of whichever part of the inventory holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, armorInventory, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
