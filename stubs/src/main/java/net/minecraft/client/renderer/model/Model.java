// Stand-in for the Minecraft class Model: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Not abstract here, so that the older version's models, which predate its render call, still compile. */
public class Model {
	public int field_78090_t = 64, field_78089_u = 32;

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
