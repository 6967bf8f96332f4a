package LanreRix.soulsandstone.blocks;

import LanreRix.soulsandstone.ModBlocks;
import LanreRix.soulsandstone.core.utils.Utils;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SoulSandstoneSlab extends GenericSlab
{

    public SoulSandstoneSlab()
    {
        // ModBlocks.soul_sandstone is read here, so it must be created before this slab.
        super(Material.field_151576_e, ModBlocks.soul_sandstone);
        func_149752_b(30.0F);
        func_149711_c(2.0F);
        func_149663_c(Utils.getUnlocalisedName("soul_sandstone_slab"));
        func_149647_a(CreativeTabs.field_78030_b);
    }
}
