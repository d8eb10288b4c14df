// Stand-in for the Minecraft class NoiseDependant: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
