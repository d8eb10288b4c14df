// Stand-in for the Minecraft class IVertexBuilder: plain, only what the mod and the stand-in launcher use.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
