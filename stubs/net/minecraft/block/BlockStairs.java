// Stand-in for Minecraft 1.12.2: stairs with facing, half and shape, built on a model state's material.
package net.minecraft.block;

import java.util.Locale;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockStairs extends Block
{
	public static final PropertyEnum<EnumFacing> field_176309_a = PropertyEnum.func_177709_a("facing", EnumFacing.class);
	public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);
	public static final PropertyEnum<EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", EnumShape.class);

	/**
	 * Unlike Minecraft's stairs, this stub copies no hardness or sound from the model block, sets
	 * no creative tab, and maps no meta to facing or half.
	 */
	protected BlockStairs(IBlockState modelState)
	{
		super(modelState.func_185904_a());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM).func_177226_a(field_176310_M, EnumShape.STRAIGHT));
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176309_a, field_176308_b, field_176310_M);
	}

	public static enum EnumHalf implements IStringSerializable
	{
		TOP,
		BOTTOM;

		public String func_176610_l()
		{
			return this.name().toLowerCase(Locale.ENGLISH);
		}
	}

	public static enum EnumShape implements IStringSerializable
	{
		STRAIGHT,
		INNER_LEFT,
		INNER_RIGHT,
		OUTER_LEFT,
		OUTER_RIGHT;

		public String func_176610_l()
		{
			return this.name().toLowerCase(Locale.ENGLISH);
		}
	}
}
