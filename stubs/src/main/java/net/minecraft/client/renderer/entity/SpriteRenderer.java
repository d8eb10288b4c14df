// Stand-in for the Minecraft class SpriteRenderer: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	/** The host draws nothing, so there is no sprite sheet to name. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
