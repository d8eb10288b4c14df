// Stand-in for the Minecraft class SharedMonsterAttributes: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;

public class SharedMonsterAttributes {
	/** The host's maximum health: a living entity starts with this much health. */
	public static final Attribute field_111267_a = new Attribute(20);
	public static final Attribute field_111263_d = new Attribute(0.7);
	public static final Attribute field_111264_e = Attributes.field_233823_f_;
	public static final Attribute field_188791_g = new Attribute(0);
}
