// Stand-in for the Minecraft class GenerationStage: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
