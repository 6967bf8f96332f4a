// Stand-in for Forge 1.12.2: Forge's own settings.
package net.minecraftforge.common;

public class ForgeModContainer
{
	public static boolean disableStairSlabCulling = false;
}
