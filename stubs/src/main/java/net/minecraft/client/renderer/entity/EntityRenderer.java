// Stand-in for the Minecraft class EntityRenderer: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
