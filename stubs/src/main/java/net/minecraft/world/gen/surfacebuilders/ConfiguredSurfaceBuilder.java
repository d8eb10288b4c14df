// Stand-in for the Minecraft class ConfiguredSurfaceBuilder: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> builder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}
}
