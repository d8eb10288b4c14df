// Stand-in for the Minecraft class ChickenModel: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
