// Stand-in for the Minecraft class DamageSource: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public DamageSource(String damageType) {
	}
}
