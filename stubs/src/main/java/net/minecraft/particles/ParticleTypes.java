// Stand-in for the Minecraft class ParticleTypes: plain, only what the mod and the stand-in launcher use.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197632_y = new IParticleData() {
	};
}
