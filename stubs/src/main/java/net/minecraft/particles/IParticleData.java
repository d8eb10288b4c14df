// Stand-in for the Minecraft class IParticleData: plain, only what the mod and the stand-in launcher use.
package net.minecraft.particles;

public interface IParticleData {
}
