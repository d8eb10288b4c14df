// Stand-in for the Minecraft class IFeatureConfig: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
