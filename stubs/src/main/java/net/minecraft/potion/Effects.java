// Stand-in for the Minecraft class Effects: plain, only what the mod and the stand-in launcher use.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76426_n = new Effect();
}
