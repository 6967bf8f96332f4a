/*
 * Builds stairs from a model state, with light opacity 0 and the mod's tab, and decides face
 * culling itself. Glass stairs never hide neighbours, and Forge's culling switch defers to the
 * default behaviour. Otherwise the actual shape and half decide which faces are full.
 */
package LanreRix.SoulSandstone.Blocks;

import LanreRix.SoulSandstone.ModCreativeTab;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.ForgeModContainer;

public class StairsBase extends BlockStairs
{
	public StairsBase(IBlockState modelState)
	{
		super(modelState);
        this.func_149713_g(0);
        this.func_149647_a(ModCreativeTab.instance);
	}
	
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        if (state.func_185904_a() == Material.field_151592_s) {
			return false;
		}
        if (ForgeModContainer.disableStairSlabCulling) {
			return super.doesSideBlockRendering(state, world, pos, face);
		}
        if (state.func_185914_p()) {
			return true;
		}
        // Shape depends on neighbouring stairs and is not stored in metadata, so the actual state
        // is needed before reading it.
        state = this.func_176221_a(state, world, pos);
    	EnumHalf half = state.func_177229_b(field_176308_b);
    	EnumFacing side = state.func_177229_b(field_176309_a);
    	EnumShape shape = state.func_177229_b(field_176310_M);
        if (face == EnumFacing.UP) {
			return half == EnumHalf.TOP;
		}
        else if (face == EnumFacing.DOWN) {
			return half == EnumHalf.BOTTOM;
		}
        else if (shape == EnumShape.OUTER_LEFT || shape == EnumShape.OUTER_RIGHT) {
			return false;
		}
        else if (face == side) {
			return true;
		}
        else {
			// Inner corners also fill one side face: stairs facing NORTH with INNER_LEFT hide
			// WEST, since WEST turned clockwise is NORTH.
			return (shape == EnumShape.INNER_LEFT && face.func_176746_e() == side) || (shape == EnumShape.INNER_RIGHT && face.func_176735_f() == side);		
		}
    }
}
