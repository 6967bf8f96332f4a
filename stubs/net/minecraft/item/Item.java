// Stand-in for Minecraft 1.12.2 / Forge: an item type; the host fills BLOCK_TO_ITEM when it registers item blocks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected boolean field_77787_bX;

	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public abstract String func_77658_a();

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}
}
