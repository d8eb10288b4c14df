// Stand-in for the Minecraft class ModelBox: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public ModelBox(RendererModel renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
	}
}
