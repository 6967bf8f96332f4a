/*
 * Adds ItemStack creation to string-serializable values; the no-argument default delegates with a
 * count of one.
 */
package LanreRix.SoulSandstone.util;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public interface ISoulsandstoneEnum extends IStringSerializable {
    default ItemStack createStack()
    {
        return createStack(1);
    }

    ItemStack createStack(int amount);
}
