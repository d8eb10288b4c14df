// Stand-in for the Minecraft class Rarity: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
