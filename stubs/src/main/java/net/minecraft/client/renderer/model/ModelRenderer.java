// Stand-in for the Minecraft class ModelRenderer: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model; the host draws nothing, so only its angles are kept. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int textureX, int textureY) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
