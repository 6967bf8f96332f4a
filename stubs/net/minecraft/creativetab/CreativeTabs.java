// Stand-in for Minecraft 1.12.2 / Forge: a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int nextID;
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks")
	{
		// Minecraft's building-blocks tab shows bricks as its icon, while this stub gives the
		// empty stack.
		public ItemStack func_78016_d()
		{
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;

	public CreativeTabs(int index, String label)
	{
		nextID = Math.max(nextID, index + 1);
		this.tabLabel = label;
	}

	public static int getNextID()
	{
		return nextID;
	}

	public String func_78013_b()
	{
		return this.tabLabel;
	}

	public String func_78024_c()
	{
		return "itemGroup." + this.func_78013_b();
	}

	public abstract ItemStack func_78016_d();
}
