// Stand-in for Minecraft 1.12.2: a count of an item with its meta.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.text.translation.I18n;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int amount, int meta)
	{
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount, int meta)
	{
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public boolean func_190926_b()
	{
		// Unlike Minecraft, meta outside -32768 to 65535 does not make a stack empty here.
		return this.item == null || this.stackSize <= 0;
	}

	public int func_190916_E()
	{
		return this.stackSize;
	}

	public void func_190918_g(int quantity)
	{
		this.stackSize -= quantity;
	}

	public int func_77960_j()
	{
		return this.itemDamage;
	}

	public String func_77977_a()
	{
		return this.item.func_77667_c(this);
	}

	public String func_82833_r()
	{
		return I18n.func_74838_a(this.func_77977_a() + ".name").trim();
	}
}
