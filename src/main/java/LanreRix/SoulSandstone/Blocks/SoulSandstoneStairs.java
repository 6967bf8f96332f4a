package LanreRix.soulsandstone.blocks;

import LanreRix.soulsandstone.ModBlocks;
import LanreRix.soulsandstone.core.utils.Utils;

import net.minecraft.block.BlockStairs;

public class SoulSandstoneStairs extends BlockStairs
{

    public SoulSandstoneStairs()
    {
        // ModBlocks.soul_sandstone must already exist; 0 is the metadata of its default type.
        super(ModBlocks.soul_sandstone, 0);
        func_149711_c(0.8F);
        func_149713_g(0);
        func_149663_c(Utils.getUnlocalisedName("soul_sandstone_stairs"));
    }
}
