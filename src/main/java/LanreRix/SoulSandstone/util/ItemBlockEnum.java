/*
 * An ItemBlock whose metadata picks a constant of a given enum. The constant's serialized name is
 * appended to the item's translation key, and the metadata is handed on unchanged to the placed
 * block.
 */
package LanreRix.SoulSandstone.util;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public class ItemBlockEnum<E extends Enum<E> & IStringSerializable> extends ItemBlock
{

    // The index is the item metadata, in the enum's declaration order.
    private final E[] types;

    public ItemBlockEnum(Block block, Class<E> enumClass)
    {
        super(block);
        this.types = enumClass.getEnumConstants();
        func_77627_a(true);
    }

    public static <E extends Enum<E> & IStringSerializable> ItemBlockEnum<E> create(Block block, Class<E> enumClass)
    {
        return new ItemBlockEnum<E>(block, enumClass);
    }

    /**
     * With four types, meta 7 reads types[3] and meta -1 reads types[0].
     */
    public String func_77667_c(ItemStack itemStack)
    {
        // Out-of-range metadata is clamped to the nearest type.
        return func_77658_a() + '_' + types[Math.min(Math.max(0, itemStack.func_77960_j()), types.length - 1)].func_176610_l();
    }

    /**
     * Passes the stack metadata on unchanged as the block metadata, so meta 7 reaches the block as
     * 7 and the block has to clamp it.
     */
    public int func_77647_b(int meta)
    {
        return meta;
    }
}
