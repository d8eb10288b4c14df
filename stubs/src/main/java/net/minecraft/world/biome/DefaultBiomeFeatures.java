// Stand-in for the Minecraft class DefaultBiomeFeatures: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.biome;

/** World generation is not rebuilt: the host's default features add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
