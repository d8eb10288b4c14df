/*
 * Opens the mesa steampunk screen through ScreenManager for its registered container type and
 * checks the result. The container must pick up the player, its world and the block position from
 * the packet buffer. One render must bind the two GUI textures in order. Only the escape key may
 * close the screen, and closing turns key repeat off.
 */
package net.mcreator.mor_adventure_mod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MesaSteampunkScreenTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void screenOpensForItsContainerDrawsAndClosesOnEscapeOnly() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The window id is 1 and the title is null. The buffer carries the position 3, 64, -7,
		// which the container reads back as x, y and z.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mor_adventure_mod:mesa_steampunk_gui")), minecraft, 1, null,
				new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		MesaSteampunkGUIGuiWindow window = assertInstanceOf(MesaSteampunkGUIGuiWindow.class, minecraft.currentScreen);
		MesaSteampunkGUIGui.GuiContainerMod container = window.getContainer();
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);
		assertEquals(List.of(3, 64, -7), List.of(container.x, container.y, container.z));
		// repeatEvents must be on while the screen is open.
		assertTrue(minecraft.field_195559_v.repeatEvents);

		// Clearing the bound list first means that after one render it holds exactly the textures
		// that render bound, in bind order: background first, then the arrow.
		minecraft.func_110434_K().bound.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("mor_adventure_mod:textures/mesa_steampunk_gui.png"), new ResourceLocation("mor_adventure_mod:textures/flecha.png")),
				minecraft.func_110434_K().bound);

		// Key 65 is not consumed. It returns false and leaves both the screen and repeatEvents
		// unchanged.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.currentScreen);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// 256 is the GLFW escape key code. It is consumed, clears currentScreen and switches
		// repeatEvents off.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
