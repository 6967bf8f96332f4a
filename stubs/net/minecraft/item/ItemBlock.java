// Stand-in for Minecraft 1.12.2 / Forge: the item of a block, named and listed by its block, placing it where used.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	public Block func_179223_d()
	{
		return this.field_150939_a;
	}

	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (this.field_150939_a.func_149708_J() == tab)
		{
			this.field_150939_a.func_149666_a(tab, items);
		}
	}

	// Places the block at pos itself, as on a replaceable block, with the state the block picks for the stack's meta.
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);
		world.func_175656_a(pos, this.field_150939_a.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j()), player, hand));
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
