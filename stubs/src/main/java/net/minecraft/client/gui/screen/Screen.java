// Stand-in for the Minecraft class Screen: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

/** A screen; the host draws nothing, so the drawing calls only run the screen's own code. */
public abstract class Screen {
	protected final ITextComponent title;
	public Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.fontRenderer;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
