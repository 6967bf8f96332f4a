/*
 * Holds the mod's single creative tab, created once with the next free tab index; its icon is a
 * default-variant soul sandstone stack.
 */
package LanreRix.SoulSandstone;

import LanreRix.SoulSandstone.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTab extends CreativeTabs
{
	public static final CreativeTabs instance = new ModCreativeTab(CreativeTabs.getNextID(), "tabSoulSandstone");

	
	private ModCreativeTab(int index, String label)
	{
		super(index, label);
	}
		
	// Sets the creative tab's icon.
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModBlocks.SOUL_SANDSTONE);
	}
}
