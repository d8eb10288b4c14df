// Stand-in for the Minecraft class RenderSystem: plain, only what the mod and the stand-in launcher use.
package com.mojang.blaze3d.systems;

/** The host draws nothing: these change no state. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
