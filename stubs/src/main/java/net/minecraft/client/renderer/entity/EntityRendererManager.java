// Stand-in for the Minecraft class EntityRendererManager: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
