// Stand-in for the Minecraft class ContainerScreen: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T container;
	protected final PlayerInventory playerInventory;
	protected int field_146999_f = 176, field_147000_g = 166;
	protected int field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		super(title);
		this.container = container;
		this.playerInventory = playerInventory;
	}

	public T getContainer() {
		return container;
	}

	/** The panel is centred in the window. */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	/** The background layer first, then the rest of the screen, then the foreground layer. */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}
}
