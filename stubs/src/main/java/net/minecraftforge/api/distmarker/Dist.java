// Stand-in for the Forge class Dist: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
