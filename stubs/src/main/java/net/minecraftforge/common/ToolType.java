// Stand-in for the Forge class ToolType: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
