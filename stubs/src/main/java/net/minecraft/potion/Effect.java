// Stand-in for the Minecraft class Effect: plain, only what the mod and the stand-in launcher use.
package net.minecraft.potion;

public class Effect {
}
