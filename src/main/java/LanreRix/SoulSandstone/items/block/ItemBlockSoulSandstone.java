package LanreRix.soulsandstone.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockSoulSandstone extends ItemBlock
{

    /**
     * The index is the item metadata, and the recipes make 1 and 2, so keep this order.
     */
    private final String[] types = new String[]{ "default", "chiseled", "smooth" };

    public ItemBlockSoulSandstone(Block block)
    {
        super(block);
        func_77627_a(true);
    }

    /**
     * Example: meta 7 gives the smooth name and meta -1 the default name.
     */
    public String func_77667_c(ItemStack itemStack)
    {
        // Return the name of this ItemStack with _<type>
        // appended for its meta value.
        // The value is clamped to the range of the types array
        // so out-of-range metadata picks the nearest type.
        return func_77658_a() + '_' + types[Math.min(Math.max(0, itemStack.func_77960_j()), types.length - 1)];
    }

    /**
     * Item metadata passes through unchanged as the placed block's metadata.
     */
    public int func_77647_b(int meta)
    {
        return meta;
    }
}
