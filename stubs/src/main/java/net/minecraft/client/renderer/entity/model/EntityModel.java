// Stand-in for the Minecraft class EntityModel: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/** Holds both the current animation call and the older version's render and animation calls. */
public class EntityModel<T extends Entity> extends Model {
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
