// Stand-in for the Minecraft class CreatureAttribute: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
