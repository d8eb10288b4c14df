// Stand-in for the Minecraft class Goal: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
