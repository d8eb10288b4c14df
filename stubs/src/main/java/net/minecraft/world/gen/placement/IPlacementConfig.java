// Stand-in for the Minecraft class IPlacementConfig: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
