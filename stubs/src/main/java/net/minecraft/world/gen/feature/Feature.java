// Stand-in for the Minecraft class Feature: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_203234_at = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
