/*
 * A sandstone-style block whose constructor sets a numeric value, its texture name and its
 * unlocalised name, and which names ItemBlockSoulSandstone as the item class for its item form.
 */
package LanreRix.soulsandstone.blocks;

import LanreRix.soulsandstone.ModBlocks;
import LanreRix.soulsandstone.core.utils.Utils;
import LanreRix.soulsandstone.items.block.ItemBlockSoulSandstone;

import net.minecraft.block.BlockSandStone;
import net.minecraft.item.ItemBlock;

public class SoulSandstone extends BlockSandStone implements ModBlocks.ISubBlocksBlock
{

    public SoulSandstone()
    {
        func_149711_c(0.8F);
        func_149658_d("soulsandstone:soul_sandstone");
        func_149663_c(Utils.getUnlocalisedName("soul_sandstone"));
    }

    @Override
    public Class<? extends ItemBlock> getItemBlockClass()
    {
        // The returned item class names each stack by its metadata type.
        return ItemBlockSoulSandstone.class;
    }
}
