// Stand-in for the Minecraft class ITextComponent: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util.text;

public interface ITextComponent {
}
