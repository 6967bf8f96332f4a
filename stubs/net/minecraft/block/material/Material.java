// Stand-in for Minecraft 1.12.2: block materials, compared by identity.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
