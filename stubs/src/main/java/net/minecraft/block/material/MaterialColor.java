// Stand-in for the Minecraft class MaterialColor: plain, only what the mod and the stand-in launcher use.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151670_w = new MaterialColor();
}
