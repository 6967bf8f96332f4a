package LanreRix.soulsandstone.blocks;

import LanreRix.SoulSandstone.init.ModBlocks;
import LanreRix.soulsandstone.core.utils.Utils;

import LanreRix.SoulSandstone.Blocks.StairsBase;

public class SoulSandstoneStairs extends StairsBase
{

    public SoulSandstoneStairs()
    {
        // ModBlocks.SOUL_SANDSTONE must already exist; 0 is the metadata of its default type.
        super(ModBlocks.SOUL_SANDSTONE.func_176203_a(0));
        func_149711_c(0.8F);
        func_149713_g(0);
        func_149663_c(Utils.getUnlocalisedName("soul_sandstone_stairs"));
    }
}
