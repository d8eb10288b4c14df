// Stand-in for the Minecraft class ItemRenderer: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
