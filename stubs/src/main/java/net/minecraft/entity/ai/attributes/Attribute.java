// Stand-in for the Minecraft class Attribute: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
