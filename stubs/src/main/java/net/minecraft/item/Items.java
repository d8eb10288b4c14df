// Stand-in for the Minecraft class Items: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public class Items {
	public static final Item field_196183_dw = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
	public static final Item field_196106_bc = new Item(new Item.Properties());
}
