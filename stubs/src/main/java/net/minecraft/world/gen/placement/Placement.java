// Stand-in for the Minecraft class Placement: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
