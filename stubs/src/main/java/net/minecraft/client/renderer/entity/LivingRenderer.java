// Stand-in for the Minecraft class LivingRenderer: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	public final float shadowSize;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}
}
