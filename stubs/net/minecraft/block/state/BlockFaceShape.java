// Stand-in for Minecraft 1.12.2: the shape a block face offers its neighbour.
package net.minecraft.block.state;

public enum BlockFaceShape
{
	SOLID,
	UNDEFINED;
}
