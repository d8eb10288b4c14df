// Stand-in for the Minecraft class MatrixStack: plain, only what the mod and the stand-in launcher use.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
