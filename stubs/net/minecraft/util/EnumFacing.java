// Stand-in for Minecraft 1.12.2: the six directions, turned about the Y axis clockwise seen from above.
package net.minecraft.util;

import java.util.Locale;

public enum EnumFacing implements IStringSerializable
{
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST;

	public EnumFacing func_176746_e()
	{
		switch (this)
		{
			case NORTH:
				return EAST;
			case EAST:
				return SOUTH;
			case SOUTH:
				return WEST;
			case WEST:
				return NORTH;
			default:
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public EnumFacing func_176735_f()
	{
		return this.func_176746_e().func_176746_e().func_176746_e();
	}

	public String func_176610_l()
	{
		return this.name().toLowerCase(Locale.ENGLISH);
	}
}
