// Stand-in for the Minecraft class ProbabilityConfig: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
