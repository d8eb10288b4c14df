// Stand-in for the Minecraft class Attributes: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute(2);
	public static final Attribute field_233825_h_ = new Attribute(4);
}
