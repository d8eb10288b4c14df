// Stand-in for the Minecraft class EntityClassification: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
