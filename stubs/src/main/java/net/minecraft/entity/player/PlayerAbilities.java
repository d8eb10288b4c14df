// Stand-in for the Minecraft class PlayerAbilities: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
