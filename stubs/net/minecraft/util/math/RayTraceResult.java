// Stand-in for Minecraft 1.12.2: what a player's look hits.
package net.minecraft.util.math;

public class RayTraceResult
{
}
