// Stand-in for the Minecraft class TemplateManager: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** A template only where its structure file is on the class path, as a data pack would hold it. */
	public Template func_200220_a(ResourceLocation name) {
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(path) == null ? null : new Template();
	}
}
