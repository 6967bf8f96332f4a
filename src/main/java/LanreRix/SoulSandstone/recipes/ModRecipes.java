/*
 * Registers shaped crafting recipes that turn a vanilla block into soul sandstone, and turn soul
 * sandstone into its chiseled, smooth, slab, stairs and wall forms. init reads the ModBlocks
 * fields when it is called, so those blocks need to exist by then.
 */
package LanreRix.soulsandstone.recipes;

import LanreRix.soulsandstone.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ModRecipes
{

    /**
     * The third ItemStack argument is the metadata that picks the variant, matching
     * ItemBlockSoulSandstone's type names: 1 is chiseled and 2 is smooth. For example, a 2x2 of
     * default blocks yields four smooth ones, and two slabs stacked yield one chiseled block.
     */
    public static void init()
    {
        //-- Crafting: Soul Sandstone (default) ------------------------------------------------------------------------------------------------
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.soul_sandstone), "xx", "xx", 'x', new ItemStack(Blocks.field_150425_aM));
        //-- Crafting: Soul Sandstone (chiseled) -----------------------------------------------------------------------------------------------
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.soul_sandstone, 1, 1), "x", "x", 'x', new ItemStack(ModBlocks.soul_sandstone_slab));
        //-- Crafting: Soul Sandstone (smooth) -------------------------------------------------------------------------------------------------
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.soul_sandstone, 4, 2), "xx", "xx", 'x', new ItemStack(ModBlocks.soul_sandstone));
        //-- Crafting: Soul Sandstone (slab) ---------------------------------------------------------------------------------------------------
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.soul_sandstone_slab, 6), "xxx", 'x', ModBlocks.soul_sandstone);
        //-- Crafting: Soul Sandstone (stairs) -------------------------------------------------------------------------------------------------
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.soul_sandstone_stairs, 4), "x  ", "xx ", "xxx", 'x', ModBlocks.soul_sandstone);
        //-- Crafting: Soul Sandstone (wall) ---------------------------------------------------------------------------------------------------
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.soul_sandstone_wall, 6), "xxx", "xxx", 'x', new ItemStack(ModBlocks.soul_sandstone));
    }

}
