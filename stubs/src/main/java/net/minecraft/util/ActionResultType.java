// Stand-in for the Minecraft class ActionResultType: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
