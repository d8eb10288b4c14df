// Stand-in for the Minecraft class Material: plain, only what the mod and the stand-in launcher use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
