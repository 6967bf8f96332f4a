/*
 * A slab built on SlabBase from the soul sandstone block's default state, passing up the tool
 * string "pickaxe" and 0; the constructor then sets two numeric values, its unlocalised name and a
 * creative tab.
 */
package LanreRix.soulsandstone.blocks;

import LanreRix.SoulSandstone.init.ModBlocks;
import LanreRix.soulsandstone.core.utils.Utils;

import LanreRix.SoulSandstone.Blocks.SlabBase;
import net.minecraft.creativetab.CreativeTabs;

public class SoulSandstoneSlab extends SlabBase
{

    public SoulSandstoneSlab()
    {
        // ModBlocks.SOUL_SANDSTONE is read here, so it must be created before this slab.
        super(ModBlocks.SOUL_SANDSTONE.func_176223_P(), "pickaxe", 0);
        func_149752_b(30.0F);
        func_149711_c(2.0F);
        func_149663_c(Utils.getUnlocalisedName("soul_sandstone_slab"));
        func_149647_a(CreativeTabs.field_78030_b);
    }
}
