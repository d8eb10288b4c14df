// Stand-in for the Minecraft class UseAction: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
