// Stand-in for the Forge class ForgeRegistryEntry: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace goes under the mod that is active, as in Forge. */
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(FMLJavaModLoadingContext.activeNamespace(), name) : new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
