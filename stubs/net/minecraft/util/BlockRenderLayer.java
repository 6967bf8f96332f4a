// Stand-in for Minecraft 1.12.2: the render pass a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer
{
	SOLID,
	CUTOUT,
	TRANSLUCENT;
}
