// Stand-in for Minecraft 1.12.2: smelting results and their experience, inputs matched by item and meta.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a()
	{
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience)
	{
		this.smeltingList.put(input, stack);
		this.experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack)
	{
		return find(this.smeltingList, stack, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack stack)
	{
		return find(this.experienceList, stack, 0.0F);
	}

	private static <V> V find(Map<ItemStack, V> list, ItemStack stack, V none)
	{
		for (Map.Entry<ItemStack, V> entry : list.entrySet())
		{
			// Meta must match exactly here, while Minecraft also lets the wildcard input meta
			// 32767 match any meta.
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
			{
				return entry.getValue();
			}
		}
		return none;
	}
}
