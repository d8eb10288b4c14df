// Stand-in for the Minecraft class ModifiableAttributeInstance: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
